package V3;

/**
 * The songs' batch action (app.pages.SongBatchAction) under its obfuscated package's name, as a
 * Function0: invoking hands on to it.
 */
public final class SongBatchAction implements v5.a_2 {
    public final app.pages.SongBatchAction action;

    public SongBatchAction(P.u1_2 songs, android.content.Context context, int kind) {
        this.action = new app.pages.SongBatchAction(songs, context, kind);
    }

    @Override
    public Object d() {
        return this.action.invoke();
    }
}
