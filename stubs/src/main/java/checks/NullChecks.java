// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: checkParameter(name, value) is checkNotNullParameter, checkExpression checkNotNullExpressionValue, checkNotNull checkNotNull, areEqual areEqual.
package checks;

public final class NullChecks {
   private NullChecks() {
   }

   public static void checkParameter(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /** checkNotNullExpressionValue(value, name). */
   public static void checkExpression(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
   }

   /** checkNotNull(value). */
   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   /** Intrinsics.areEqual. */
   public static boolean areEqual(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }
}
