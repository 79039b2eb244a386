/*
 * Holds the arguments for one of two composables. Kind 0 calls q3.MediaIdsKt.PlaylistAction with
 * the target cast to M3.Playlist, and any other kind calls ArtistAction with it cast to M3.Artist;
 * each call gets the stored modifier, action, enabled flag and default mask.
 */
package T3;

public final class NavigationLambda implements v5.e_2 {
    public final M3.Target $target;
    public final b0.s_2 $modifier;
    public final v5.f_2 $onAction;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public NavigationLambda(M3.Target target, b0.s_2 modifier, v5.f_2 onAction, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$target = target;
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        // The target's type must match kind, or the cast throws ClassCastException. The Integer
        // argument is unboxed but not used.
        switch (this.kind) {
            case 0:
                P.o_2 playlistComposer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$playlist", this.$target);
                // Bit 0 is forced on in the stored flags before P.u_2.p, so a stored 0 goes in as
                // 1.
                int playlistChanged = P.u_2.p(this.$$changed | 1);
                q3.MediaIdsKt.PlaylistAction((M3.Playlist) this.$target, this.$modifier, this.$onAction, this.$enabled, playlistComposer, playlistChanged, this.$$default);
                return unit;
            default:
                P.o_2 artistComposer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$artist", this.$target);
                int artistChanged = P.u_2.p(this.$$changed | 1);
                q3.MediaIdsKt.ArtistAction((M3.Artist) this.$target, this.$modifier, this.$onAction, this.$enabled, artistComposer, artistChanged, this.$$default);
                return unit;
        }
    }
}
