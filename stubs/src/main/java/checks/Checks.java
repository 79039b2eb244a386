// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (and the app's section title as sectionHeader, h5.a_2.n): checkParameterNotNull(name, value) is checkNotNullParameter, areEqual and checkNotNull
// Intrinsics' own; titleText is the auto-sized text (h5.a_2.b) over the range a textsize.TextMetrics holds.
package checks;

public final class Checks {
   private Checks() {
   }

   public static void checkParameterNotNull(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void titleText(String text, textsize.TextMetrics metrics, Object modifier, long color, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         Object style, Object composer, int changed, int changed1, int defaults) {
      h5.a_2.b(text, metrics.range, (b0.s_2) modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, style, (P.o_2) composer, changed, changed1, defaults);
   }

   /** The app's section title under this name (changed, defaults, composer, modifier, title, onClick): hands on to h5.a_2.n. */
   public static void sectionHeader(int changed, int defaults, Object composer, b0.s_2 modifier, String title, Object onClick) {
      v5.a_2 click = onClick == null || onClick instanceof v5.a_2 ? (v5.a_2) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
      h5.a_2.n(changed, defaults, (P.o_2) composer, modifier, title, click);
   }
}
