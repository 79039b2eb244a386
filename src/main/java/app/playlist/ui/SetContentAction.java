/*
 * Plays haptic feedback when invoked, then fills the shared menu state with a composable menu for
 * the captured album. invoke runs setContent, which casts the HapticState to HapticStateImpl and
 * calls performHapticFeedback(0). It then wraps a ShowActionsLambda in a ComposableLambdaImpl and
 * hands it to menuState.setContent. Variants 0 and 1 pass their own number to ShowActionsLambda;
 * any other value passes 4.
 */
package app.playlist.ui;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function0;
import haptics.HapticState;
import haptics.HapticStateImpl;
import T3.ContentState;
import model.AlbumEntity;
import navigation.NavController;

public final class SetContentAction implements Function0 {
    public final int variant;
    public final AlbumEntity albumHolder;
    public final NavController navController;
    public final ContentState menuState;
    public final HapticState haptic;

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch makes the same setContent call, so invoke behaves the same for any variant.
        switch (this.variant) {
            case 0:
                setContent();
                break;
            case 1:
                setContent();
                break;
            default:
                setContent();
                break;
        }
        return unit;
    }

    public final void setContent() {
        // The HapticStateImpl cast comes first in each branch. A HapticState of another type
        // throws ClassCastException before any menu content is built.
        switch (this.variant) {
            case 0: {
                ((HapticStateImpl) this.haptic).performHapticFeedback(0);
                // The menuState that receives this content is also captured inside it, and show
                // watches that state with composerImpl.changed.
                ShowActionsLambda content = new ShowActionsLambda(this.albumHolder, this.navController, this.menuState, 0);
                // static read that makes sure ComposableLambdas is initialised
                Object marker = ComposableLambdas.MARKER;
                // Each branch wraps its content under its own fixed key.
                this.menuState.setContent(new ComposableLambdaImpl(1655794587, content, true));
                break;
            }
            case 1: {
                ((HapticStateImpl) this.haptic).performHapticFeedback(0);
                ShowActionsLambda content = new ShowActionsLambda(this.albumHolder, this.navController, this.menuState, 1);
                Object marker = ComposableLambdas.MARKER;
                this.menuState.setContent(new ComposableLambdaImpl(556377334, content, true));
                break;
            }
            default: {
                ((HapticStateImpl) this.haptic).performHapticFeedback(0);
                // The value is 4, not 2, so ShowActionsLambda takes its default show branch and
                // builds its action with menuCallback(9). Variant 2 would instead use
                // menuCallback(8).
                ShowActionsLambda content = new ShowActionsLambda(this.albumHolder, this.navController, this.menuState, 4);
                Object marker = ComposableLambdas.MARKER;
                this.menuState.setContent(new ComposableLambdaImpl(199148346, content, true));
                break;
            }
        }
    }

    /**
     * The arguments are ordered haptic state, menu state, album holder, controller, then variant,
     * which differs from the field declaration order.
     */
    public SetContentAction(HapticState hapticState, ContentState contentState, AlbumEntity albumEntity, NavController navController, int variant) {
        this.variant = variant;
        this.haptic = hapticState;
        this.menuState = contentState;
        this.albumHolder = albumEntity;
        this.navController = navController;
    }
}
