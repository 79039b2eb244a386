// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.DpValue: a length in dp, ordered by value.
package unit;

public final class DpValue implements Comparable<DpValue> {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }

   @Override
   public int compareTo(DpValue other) {
      return Float.compare(this.value, other.value);
   }
}
