/*
 * Zero-argument action that opens a ShowContentLambda in host by passing it, wrapped in an X.c_2,
 * to host.show. d() delegates to launchContent and returns j5.z_2.a.
 */
package app.ui2;

import app.entities.AlbumMeta;
import T3.ContentState;

public final class ShowDialogAction implements v5.a_2 {

    public final int variant;
    public final ContentState host;
    public final AlbumMeta state;
    public final I2.q_2 onAction;


    public ShowDialogAction(int variant, I2.q_2 onAction, AlbumMeta state, ContentState host) {
        this.variant = variant;
        this.host = host;
        this.state = state;
        this.onAction = onAction;
    }


    public final void launchContent() {
        int variant = this.variant;
        ContentState host = this.host;
        I2.q_2 onAction = this.onAction;
        AlbumMeta state = this.state;

        switch (variant) {
            case 0:
                {
                    // Variant 0 maps to ShowContentLambda variant 0 and key -1503862205; any other
                    // value, e.g. 2, takes the default branch.
                    ShowContentLambda content = new ShowContentLambda(0, onAction, state, host);
                    Object lambdaHolder = X.d_2.a;
                    host.show(new X.c_2(-1503862205, content, true));
                    return;
                }

            default:
                {
                    // The default branch always builds variant 1 with key 715054206, so every
                    // nonzero variant gets the same menu body.
                    ShowContentLambda content = new ShowContentLambda(1, onAction, state, host);
                    Object lambdaHolder = X.d_2.a;
                    host.show(new X.c_2(715054206, content, true));
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                this.launchContent();
                return unit;

            default:
                this.launchContent();
                return unit;
        }
    }
}
