// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext, a LocalConfiguration (setContent provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   public static final P.v1_2 a = new P.v1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
   });
   public static final P.v1_2 b = new P.v1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });

   private AndroidCompositionLocals_androidKt() {
   }
}
