// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a); b(modifier, alignment) is Modifier.align(Alignment.Horizontal).
package w;

public final class B_2 implements A_2, layout.ContentScope, layouts.ColumnScopeInstance {
   public static final B_2 a = new B_2();

   private B_2() {
   }

   /** Modifier.align(alignment): the child's horizontal place in the column. */
   public b0.s_2 b(b0.s_2 modifier, b0.h_2 alignment) {
      return modifier.g(b0.ViewElement.of(props -> props.gravity = alignment.gravity));
   }
}
