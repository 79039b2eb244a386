/*
 * Composes the artist edit dialog as a two-argument function. The constructor captures the artist,
 * coroutine scope, dismiss callback and change flags, and invoke checks them and passes them with
 * the given composer to ArtistEditDialog.
 */
package app.pages;

import runtime.Composer;

public final class ArtistDialogContent implements functions.Function2 {
    public final int kind;
    public final models.ArtistEntity originalArtist;
    public final coroutines.CoroutineScope coroutineScope;
    public final functions.Function0 onDismiss;
    /**
     * Handed on after the lowest bit (value 1) is ORed in, so a stored 0 reaches
     * updateChangedFlags as 1 and a stored 6 as 7.
     */
    public final int changedFlags;

    public ArtistDialogContent(models.ArtistEntity originalArtist, coroutines.CoroutineScope coroutineScope, functions.Function0 dismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.originalArtist = originalArtist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = dismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts the first argument to Composer; the second is only null-checked through getClass(),
     * which throws NullPointerException on null, and its value is never used.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object unit = core.Unit.INSTANCE;
        int kind = this.kind;
        models.ArtistEntity originalArtist = this.originalArtist;
        coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        functions.Function0 onDismiss = this.onDismiss;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Both branches are identical, so kind has no effect on what is composed.
        switch (kind) {
            case 0:
                app.media.MediaUtils.checkParameterNotNull("$originalArtist", originalArtist);
                app.media.MediaUtils.checkParameterNotNull("$coroutineScope", coroutineScope);
                app.media.MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                app.media.MediaUtils.ArtistEditDialog(originalArtist, coroutineScope, onDismiss, composer, runtime.ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                app.media.MediaUtils.checkParameterNotNull("$originalArtist", originalArtist);
                app.media.MediaUtils.checkParameterNotNull("$coroutineScope", coroutineScope);
                app.media.MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                app.media.MediaUtils.ArtistEditDialog(originalArtist, coroutineScope, onDismiss, composer, runtime.ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
