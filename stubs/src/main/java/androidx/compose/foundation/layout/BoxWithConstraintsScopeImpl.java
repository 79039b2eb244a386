// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its readable name: the box scope (b_2.a) with the box's constraints (units.Constraints), the screen's size in pixels here.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
   public final long constraints;

   public BoxWithConstraintsScopeImpl(long constraints) {
      this.constraints = constraints;
   }

   @Override
   public float b() {
      return b_2.a.b();
   }

   @Override
   public float c() {
      return b_2.a.c();
   }
}
