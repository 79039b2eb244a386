// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name H_2 (a w.V_2).
package w;

public final class H_2 extends V_2 {
   public H_2(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
