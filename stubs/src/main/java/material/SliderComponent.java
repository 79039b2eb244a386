// Stand-in for material3 Slider under the name material.SliderComponent: slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource, composer, changed, defaults) as an Android SeekBar over the range in whole units: a user
// drag calls onValueChange(value), the end of the drag onValueChangeFinished.
package material;

import android.widget.SeekBar;

public final class SliderComponent {
   private SliderComponent() {
   }

   public static void slider(float value, Object onValueChange, modifier.UiModifier modifier, boolean enabled, range.FloatRange valueRange, int steps,
         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
      float start = valueRange == null ? 0F : valueRange.start;
      float end = valueRange == null ? 1F : valueRange.endInclusive;
      z0.LayoutNode.emit((P.o_2) composer, SeekBar::new, modifier == null ? b0.p_2.b : (b0.s_2) modifier, view -> {
         SeekBar bar = (SeekBar) view;
         bar.setMax(Math.max(0, Math.round(end - start)));
         bar.setProgress(Math.round(value - start));
         bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               if (fromUser && onValueChange != null) {
                  ((kotlin.jvm.functions.Function1) onValueChange).invoke(start + progress);
               }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
               if (onValueChangeFinished != null) {
                  ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
               }
            }
         });
      }, null);
   }
}
