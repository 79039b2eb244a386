/*
 * Holds the arguments for q3.MediaIdsKt.SongContent. When i is invoked, it calls SongContent with
 * the stored song, modifier, track number, flags, callbacks and default mask. The composer comes
 * from the first argument, and the Integer argument is unboxed and ignored.
 */
package T3;

public final class SongContentLambda implements v5.e_2 {
    public final M3.SongEntry $song;
    public final b0.s_2 $modifier;
    /**
     * Nullable, and passed through unchanged, so null reaches SongContent as null.
     */
    public final Integer $trackNumber;
    public final boolean $showArtwork;
    public final boolean $showLyrics;
    public final boolean $showDuration;
    public final boolean $showActions;
    public final v5.f_2 $onPlay;
    public final boolean $isPlaying;
    public final boolean $isSelected;
    public final v5.f_2 $onLongPress;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SongContentLambda(M3.SongEntry song, b0.s_2 modifier, Integer trackNumber, boolean showArtwork, boolean showLyrics, boolean showDuration, boolean showActions, v5.f_2 onPlay, boolean isPlaying, boolean isSelected, v5.f_2 onLongPress, int changed, int changed1, int defaults) {
        this.$song = song;
        this.$modifier = modifier;
        this.$trackNumber = trackNumber;
        this.$showArtwork = showArtwork;
        this.$showLyrics = showLyrics;
        this.$showDuration = showDuration;
        this.$showActions = showActions;
        this.$onPlay = onPlay;
        this.$isPlaying = isPlaying;
        this.$isSelected = isSelected;
        this.$onLongPress = onLongPress;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        h5.a_2.L("$song", this.$song);
        // Only the first flag word gets bit 0 forced on before P.u_2.p. $$changed1 goes through p
        // as stored, and $$default is passed untouched. With both words 0, the calls receive p(1)
        // and p(0).
        int changed = P.u_2.p(this.$$changed | 1);
        int changed1 = P.u_2.p(this.$$changed1);
        q3.MediaIdsKt.SongContent(this.$song, this.$modifier, this.$trackNumber, this.$showArtwork, this.$showLyrics, this.$showDuration, this.$showActions, this.$onPlay, this.$isPlaying, this.$isSelected, this.$onLongPress, composer, changed, changed1, this.$$default);
        return j5.z_2.a;
    }
}
