// Stand-in for androidx.compose.animation.core.EasingKt under the name animation.Easings: DEFAULT, FastOutSlowIn (f(x), carried only).
package animation;

public final class Easings {
   public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = x -> x;

   private Easings() {
   }
}
