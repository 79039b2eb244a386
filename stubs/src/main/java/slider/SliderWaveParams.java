// Stand-in for the app's wavy-slider parameters under the name slider.SliderWaveParams: (wavelength?, amplitude, speed?) as given; the
// views here draw a plain seek bar, so they are only carried.
package slider;

public final class SliderWaveParams {
   public final int first;
   public final float amplitude;
   public final int last;

   public SliderWaveParams(int first, float amplitude, int last) {
      this.first = first;
      this.amplitude = amplitude;
      this.last = last;
   }
}
