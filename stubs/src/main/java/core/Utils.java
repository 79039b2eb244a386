// Stand-in for app/kotlin helpers under the name core.Utils: lastIndex (List.lastIndex) and wavySlider(value, onValueChange, modifier,
// enabled, valueRange, onValueChangeFinished, interactionSource, waveParams, colors, thumb, composer, changed, defaults), the app's wavy
// slider, drawn here as the plain slider (material.SliderComponent).
package core;

public final class Utils {
   private Utils() {
   }

   public static int lastIndex(java.util.List<?> list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   public static void wavySlider(float value, Object onValueChange, modifier.UiModifier modifier, boolean enabled, range.FloatRange valueRange,
         Object onValueChangeFinished, Object interactionSource, slider.SliderWaveParams waveParams, Object colors, Object thumb, Object composer,
         int changed, int defaults) {
      material.SliderComponent.slider(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, interactionSource,
            composer, changed, defaults);
   }
}
