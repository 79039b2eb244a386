// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: checkParameterNotNull(name, value) is checkNotNullParameter.
package checks;

public final class Checks {
   private Checks() {
   }

   public static void checkParameterNotNull(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
