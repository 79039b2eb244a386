/*
 * Runs a player click chosen by kind. Kind 15 flips the stored like flag of the song now playing,
 * kind 16 calls player.R and every other kind calls player.A0.
 */
package actions;

/** The player's playback-row clicks by kind: 15 likes or unlikes the playing song, 16 goes to the previous song, 17 to the next. */
public final class PlayerButtonAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.playback.PlayerConnection connection;

    public PlayerButtonAction(int kind, app.playback.PlayerConnection connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15: {
                Q3.d_2 metadata = this.connection.mediaMetadata.getValue();
                // With nothing playing, metadata is null and the like click does nothing.
                if (metadata != null) {
                    app.db.ActionQueue database = this.connection.service.database;
                    // The lookup and the update run inside one database query block; a playing
                    // song with no stored row is skipped rather than inserted.
                    database.query(db -> {
                        app.entities.SongEntry song = ((app.db.ActionQueue) db).song(metadata.id);
                        if (song != null) {
                            ((app.db.ActionQueue) db).update(song.info.toggleLike());
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            }
            case 16:
                this.connection.player.R();
                break;
            // Any kind other than 15 and 16 lands here, not only 17.
            default:
                this.connection.player.A0();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
