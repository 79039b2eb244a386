// Stand-in for the lazy grid's full-line span (obfuscated y.G_2): b = the span of a whole line (the grid stand-in keeps no spans, so a full line is this marker).
package y;

public final class G_2 {
   public static final int b = -1;
}
