// Stand-in for kotlin.math's Constants (obfuscated y5.a_2; internal in the stdlib, so not reachable): a = LN2, the natural logarithm of 2.
package y5;

public final class a_2 {
   public static final double a = Math.log(2.0);

   private a_2() {
   }
}
