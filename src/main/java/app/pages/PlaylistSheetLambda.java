/*
 * Holds the arguments of one B1.q0_2.v call so it can be repeated later with a new composer.
 * invoke reads the stored fields, passes the playlist, coroutine scope and dismiss callback to
 * h5.a_2.L under their $-prefixed names, and calls B1.q0_2.v again. The switch on kind has two
 * branches with identical bodies, so every kind value behaves the same.
 */
package app.pages;

import java.util.List;

public final class PlaylistSheetLambda implements v5.Function2 {
    /**
     * Selects a branch in invoke; any value other than 0 takes the default branch, which matches
     * case 0.
     */
    public final int kind;
    public final app.entities.BindingHolder playlist;
    public final G5.B_2 coroutineScope;
    public final v5.Function0 onDismiss;
    public final Boolean showDetails;
    public final Boolean showFlag;
    public final List entries;
    /**
     * The first flag word of the original call; bit 0 is forced on before it goes through P.u_2.p
     * on each replay.
     */
    public final int changedBits;
    /**
     * Forwarded to B1.q0_2.v unchanged.
     */
    public final int changedBits2;

    public PlaylistSheetLambda(app.entities.BindingHolder playlist, G5.B_2 coroutineScope, v5.Function0 onDismiss, Boolean showDetails, Boolean showFlag, List entries, int changedBits, int changedBits2, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.showDetails = showDetails;
        this.showFlag = showFlag;
        this.entries = entries;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object unit = j5.Unit.INSTANCE;
        int kind = this.kind;
        int changedBits = this.changedBits;
        v5.Function0 onDismiss = this.onDismiss;
        G5.B_2 coroutineScope = this.coroutineScope;
        app.entities.BindingHolder playlist = this.playlist;
        P.Composer composer = (P.Composer) composerObj;
        switch (kind) {
            case 0:
                {
                    h5.a_2.L("$playlist", playlist);
                    h5.a_2.L("$coroutineScope", coroutineScope);
                    h5.a_2.L("$onDismiss", onDismiss);
                    // changedObj is never read, and the flags come only from the stored word; a
                    // stored 4 becomes 5 before P.u_2.p.
                    int updatedFlags = P.u_2.p(changedBits | 1);
                    B1.q0_2.v(playlist, coroutineScope, onDismiss, showDetails, showFlag, entries, composer, updatedFlags, changedBits2);
                    return unit;
                }
            default:
                {
                    h5.a_2.L("$playlist", playlist);
                    h5.a_2.L("$coroutineScope", coroutineScope);
                    h5.a_2.L("$onDismiss", onDismiss);
                    int updatedFlags = P.u_2.p(changedBits | 1);
                    B1.q0_2.v(playlist, coroutineScope, onDismiss, showDetails, showFlag, entries, composer, updatedFlags, changedBits2);
                    return unit;
                }
        }
    }
}
