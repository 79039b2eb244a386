/*
 * Draw callback that reads the animatable's current value as a fraction and places the bar's top
 * at (1 - fraction) of the height value. It builds the bar's size from that height times the
 * fraction, then passes the color and a corner radius from the stroke width to k0.g_2.u0.
 */
package T3;

public final class ProgressCanvasLambda implements v5.c_2 {
    public final long color;
    public final q.e_2 animatable;
    public final float strokeWidth;

    public ProgressCanvasLambda(long color, q.e_2 animatable, float strokeWidth) {
        this.color = color;
        this.animatable = animatable;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object c(Object obj) {
        k0.g_2 drawScope = (k0.g_2) obj;
        q.e_2 animatable = this.animatable;
        h5.a_2.L("$animatable", animatable);
        h5.a_2.L("$this$Canvas", drawScope);
        float height = h0.f_2.c(drawScope.d());
        // With height 200 and fraction 0.25, the top-left lands at x 0, y 150, and the size built
        // below uses 200 × 0.25 = 50.
        long topLeft = G5.D_2.e(0.0f, (1 - ((Number) animatable.d()).floatValue()) * height);
        long size = drawScope.d();
        float fraction = ((Number) animatable.d()).floatValue();
        long barSize = h0.f_2.a(size, 0.0f, h0.f_2.c(drawScope.d()) * fraction, 1);
        // The stroke width is converted through drawScope.D and used for both corner radii.
        float strokePx = drawScope.D(this.strokeWidth);
        long cornerRadius = O3.e_2.b(strokePx, strokePx);
        long color = this.color;
        k0.g_2.u0(drawScope, color, topLeft, barSize, cornerRadius);
        return j5.z_2.a;
    }
}
