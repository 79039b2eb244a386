// Stand-in for the auto-sized text's font-size range under the name textsize.TextMetrics: holds the T3.FontSizeRange it stands for.
package textsize;

public final class TextMetrics {
   public final T3.FontSizeRange range;

   public TextMetrics(long min, long max) {
      this.range = new T3.FontSizeRange(min, max);
   }
}
