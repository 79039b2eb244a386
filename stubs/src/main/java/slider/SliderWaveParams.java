// Stand-in for the app's wavy-slider parameters under the name slider.SliderWaveParams: (wavelength?, amplitude, speed?) as given; the
// views here draw a plain seek bar, so only the first is kept.
package slider;

public final class SliderWaveParams {
   public final int first;

   public SliderWaveParams(int first, float amplitude, int last) {
      this.first = first;
   }
}
