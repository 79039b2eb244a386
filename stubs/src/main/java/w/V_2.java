// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) in dp.
package w;

public class V_2 implements U_2, layout.PaddingValues, layouts.PaddingValues, PaddingValues {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   /**
    * No negative-value check here, unlike Compose, which rejects negative padding.
    */
   public V_2(float start, float top, float end, float bottom) {
      this.a = start;
      this.b = top;
      this.c = end;
      this.d = bottom;
   }

   @Override
   public float start() {
      return this.a;
   }

   @Override
   public float top() {
      return this.b;
   }

   @Override
   public float end() {
      return this.c;
   }

   @Override
   public float bottom() {
      return this.d;
   }
}
