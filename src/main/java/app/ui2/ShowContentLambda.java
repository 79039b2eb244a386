/*
 * Body handed to ContentState.show: renders SongMenu.content for the AlbumMeta's song with a
 * dismiss callback created for host and stored through the composer. h() unboxes the changed flags
 * and delegates to showContent. Variant 0 uses group key 203944834 and A0.U_2.k argument 3; any
 * other variant uses -1006448159 and 4. ShowDialogAction creates instances of this class and
 * passes them to host.show.
 */
package app.ui2;

import app.entities.AlbumMeta;
import app.entities.SongEntry;
import T3.ContentState;
import app.songmenu.SongMenu;

public final class ShowContentLambda implements v5.f_2 {

    public final int variant;
    public final AlbumMeta state;
    public final I2.q_2 onAction;
    public final ContentState host;


    public ShowContentLambda(int variant, I2.q_2 onAction, AlbumMeta state, ContentState host) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.host = host;
    }


    public final void showContent(w.A_2 scope, P.o_2 composer, int changed) {
        // Sentinel compared by identity with the result of Q(); a match forces a new callback to
        // be built.
        F.K empty = P.n_2.r;
        int variant = this.variant;
        ContentState host = this.host;
        AlbumMeta state = this.state;

        switch (variant) {
            case 0:
                {
                    h5.a_2.L("$this$show", scope);
                    // Nothing changed: skip recomposition.
                    if ((changed & 0x51) == 16) {
                        // Example: changed 0x10 with G() true returns early and skips SongMenu,
                        // while changed 0x11 masks to 0x11 and falls through.
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }

                    SongEntry song = state.song;
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(203944834);
                    boolean changedHost = composerImpl.g(host);
                    Object remembered = composerImpl.Q();
                    // A new callback comes from A0.U_2.k(3, host, composerImpl) when g(host) is
                    // true or Q() returned the sentinel; otherwise the object from Q() is reused.
                    C5.e_2 dismiss = (C5.e_2) (changedHost || remembered == empty ? A0.U_2.k(3, host, composerImpl) : remembered);
                    // Paired with the b0 call above, and it runs before SongMenu.content in both
                    // branches.
                    composerImpl.s(false);
                    // SongMenu.content takes a v5.a_2, so whatever A0.U_2.k returns must implement
                    // it or this cast throws ClassCastException.
                    v5.a_2 onDismiss = (v5.a_2) dismiss;
                    SongMenu.content(song, null, onAction, onDismiss, composerImpl, 512, 2);
                    return;
                }

            default:
                {
                    h5.a_2.L("$this$show", scope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }

                    SongEntry song = state.song;
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-1006448159);
                    boolean changedHost = composerImpl.g(host);
                    Object remembered = composerImpl.Q();
                    // Differs from variant 0 only in group key -1006448159 and the first argument
                    // 4 to A0.U_2.k.
                    C5.e_2 dismiss = (C5.e_2) (changedHost || remembered == empty ? A0.U_2.k(4, host, composerImpl) : remembered);
                    composerImpl.s(false);
                    v5.a_2 onDismiss = (v5.a_2) dismiss;
                    SongMenu.content(song, null, onAction, onDismiss, composerImpl, 512, 2);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                // Both cases delegate the same way; showContent switches on variant again itself.
                this.showContent((w.A_2) scope, (P.o_2) composer, ((Number) changed).intValue());
                return unit;

            default:
                this.showContent((w.A_2) scope, (P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
