// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: checkParameter(name, value) is checkNotNullParameter.
package checks;

public final class NullChecks {
   private NullChecks() {
   }

   public static void checkParameter(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
