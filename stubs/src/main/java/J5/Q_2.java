// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (obfuscated J5.Q_2): s, the factory giving no array, so combine makes its own.
package J5;

public final class Q_2 {
   public static final kotlin.jvm.functions.Function0 s = () -> null;

   private Q_2() {
   }
}
