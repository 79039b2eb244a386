/*
 * Draws a horizontal progress bar on a canvas. It fills the whole area with the track color, then
 * draws a rectangle in the progress color from the left edge, whose width is the full width times
 * the provider's current fraction.
 */
package T3;

import h0.SizeUtils;
import app.media.MediaUtils;
import j5.Unit;
import k0.DrawScope;
import v5.Function0;
import v5.Function1;

public final class ProgressCanvasDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final Function0 progressProvider;

    public ProgressCanvasDrawer(long trackColor, long progressColor, Function0 progressProvider) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressProvider = progressProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The provider is called on every draw, so the bar shows the latest value without
        // rebuilding this object.
        Function0 function0 = this.progressProvider;
        MediaUtils.checkParameterNotNull("$progressProvider", function0);
        MediaUtils.checkParameterNotNull("$this$Canvas", drawScope);
        DrawScope.drawRect(drawScope, this.trackColor, 0, 0, 0.0f, 126);
        // Only the width is replaced in the size copy. For example, a width of 200 with progress
        // 0.25 draws a bar 50 wide at full height; a value above 1 would be wider than the track.
        DrawScope.drawRect(drawScope, this.progressColor, 0L, SizeUtils.copy(drawScope.getSize(), SizeUtils.width(drawScope.getSize()) * ((Number) function0.invoke()).floatValue(), 0.0f, 2), 0.0f, 122);
        return Unit.INSTANCE;
    }
}
