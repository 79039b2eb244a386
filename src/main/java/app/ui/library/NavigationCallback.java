/*
 * Callback that passes 0 to lambdaHolder and then shows an ItemComposables panel through the
 * ContentState. Kind 0 builds variant 0 wrapped with -1820605230. Every other kind builds variant
 * 3 wrapped with -2125913957. d runs launchNavigation for every kind and returns j5.z_2.a.
 */
package app.ui.library;

import T3.ContentState;
import app.model.LibrarySection;

public final class NavigationCallback implements v5.a_2 {
    public final q0.a_2 lambdaHolder;
    /**
     * Named composer, but it holds the ContentState whose show receives the built content.
     */
    public final ContentState composer;
    public final LibrarySection scope;
    public final I2.q_2 navController;
    public final int kind;

    public NavigationCallback(q0.a_2 lambdaHolder, ContentState contentState, LibrarySection scope, I2.q_2 navController, int kind) {
        this.kind = kind;
        this.lambdaHolder = lambdaHolder;
        this.composer = contentState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        Object returnValue = j5.z_2.a;
        // Both branches call launchNavigation, which does its own switch on kind.
        switch(this.kind) {
            case 0:
                launchNavigation();
                return returnValue;
            default:
                launchNavigation();
                return returnValue;
        }
    }

    public final void launchNavigation() {
        switch(this.kind) {
            case 0: {
                ((q0.b_2) this.lambdaHolder).a(0);
                ItemComposables playlistContent = new ItemComposables(this.scope, this.navController, this.composer, 0);
                Object composableSingleton = X.d_2.a;
                // The content is wrapped in X.c_2 with a fixed integer and true. The two branches
                // differ only in that integer and in the ItemComposables variant.
                this.composer.show(new X.c_2(-1820605230, playlistContent, true));
                break;
            }
            default: {
                ((q0.b_2) this.lambdaHolder).a(0);
                ItemComposables searchContent = new ItemComposables(this.scope, this.navController, this.composer, 3);
                Object composableSingleton = X.d_2.a;
                // Variant 3 is used for every kind other than 0.
                this.composer.show(new X.c_2(-2125913957, searchContent, true));
                break;
            }
        }
    }
}
