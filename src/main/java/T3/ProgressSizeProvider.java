/*
 * Computes a size-and-padding value scaled by an animation progress state: each invoke reads the
 * current fraction and multiplies the three stored start values and SearchBars.bottomPadding by
 * it, returning a new Padding.
 */
package T3;

import functions.Function0;
import layout.Padding;
import runtime.State;
import app.media.MediaUtils;

public final class ProgressSizeProvider implements Function0 {
  public final State progress;
  public final float startWidth;
  public final float startHeight;
  public final float startRadius;

  public ProgressSizeProvider(float startWidth, float startHeight, float startRadius, State progress) {
    this.startWidth = startWidth;
    this.startHeight = startHeight;
    this.startRadius = startRadius;
    this.progress = progress;
  }

  @Override
  public final Object invoke() {
    State animationProgress = this.progress;
    MediaUtils.checkParameterNotNull("$animationProgress$delegate", animationProgress);
    // The state must hold a Number; each of the four values reads it afresh, e.g. fraction 0.5
    // with startWidth 200 gives width 100, and fraction 0 collapses all four to 0.
    Number progress = (Number) animationProgress.getValue();
    float currentFraction = progress.floatValue();
    float width = this.startWidth * currentFraction;

    Number currentValue = (Number) animationProgress.getValue();
    currentFraction = currentValue.floatValue();
    float height = this.startHeight * currentFraction;

    Number currentValue2 = (Number) animationProgress.getValue();
    currentFraction = currentValue2.floatValue();
    float cornerRadius = this.startRadius * currentFraction;

    Number currentValue3 = (Number) animationProgress.getValue();
    currentFraction = currentValue3.floatValue();
    float bottomPadding = SearchBars.bottomPadding * currentFraction;

    return new Padding(width, height, cornerRadius, bottomPadding);
  }
}
