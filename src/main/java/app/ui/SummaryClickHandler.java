/*
 * Handles taps on the player's title or artist. It builds a route from the summary according to
 * kind, navigates there, then snaps the player sheet back.
 */
package app.ui;

/** The player's title and artist links: 25 opens the song's album, 26 the artist, then the player sheet collapses. */
public final class SummaryClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final I2.q_2 navController;
    public final Object summary;
    public final T3.SwipeDismissController sheetState;
    public final int kind;
    public final int variant;

    public SummaryClickHandler(I2.q_2 navController, Object summary, T3.SwipeDismissController sheetState, int kind, int variant) {
        this.navController = navController;
        this.summary = summary;
        this.sheetState = sheetState;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Any kind other than 25 is treated as the artist link, so summary must then be an Artist;
        // kind 25 needs a Q3.d_2.
        String route = this.kind == 25 ? "album/" + ((Q3.d_2) this.summary).albumId : "artist/" + ((app.db.entities.Artist) this.summary).id;
        songmenu.SongMenuKt.navigate(this.navController, route);
        // The sheet snaps back only after navigate has been called, so the collapse follows the
        // route change.
        this.sheetState.snapBack();
        return kotlin.Unit.INSTANCE;
    }
}
