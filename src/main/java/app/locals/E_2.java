/*
 * Builds the notice's list content when invoked on a list scope: two items are added in call
 * order, each composing one text row through the song menu's text helper.
 */
package app.locals;

/** Kind 8: the rows of the player menu's already-in-the-playlist notice: the notice, then the song's title. */
public final class E_2 implements v5.Function1 {
    public final P.n0_2 state;
    public final int kind;
    public final Q3.d_2 mediaMetadata;

    public E_2(P.n0_2 state, int kind, Q3.d_2 mediaMetadata) {
        this.state = state;
        this.kind = kind;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object invoke(Object scope) {
        x.x_2 list = (x.x_2) scope;
        // The title is read once per invoke and captured, so the second row keeps that value even
        // if the metadata's title changes later.
        String title = this.mediaMetadata.title;
        list.g(null, null, (v5.f_2) (itemScope, composer, changed) -> {
            // The notice string is resolved inside the item's composable body, using that item's
            // composer.
            songmenu.SongMenuKt.text(B1.q0_2.u1(com.king.ytmusic.R.string.already_in_playlist, (P.o_2) composer), (P.o_2) composer);
            return j5.z_2.a;
        });
        list.g(null, null, (v5.f_2) (itemScope, composer, changed) -> {
            songmenu.SongMenuKt.text(title, (P.o_2) composer);
            return j5.z_2.a;
        });
        return j5.z_2.a;
    }
}
