package app.locals;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 8: the player menu's add to playlist, for the playlist chosen. In one transaction the playing song is stored (unless it is
 * already) and AddToPlaylistLambda maps it at the playlist's end; a song already in the playlist is not added again and raises
 * the already-in-the-playlist notice (the state given).
 */
public final class C_2 implements v5.c_2 {
    public final app.db.ActionQueue database;
    public final Q3.d_2 mediaMetadata;
    public final P.n0_2 alreadyAddedState;
    public final int kind;

    public C_2(app.db.ActionQueue database, Q3.d_2 mediaMetadata, P.n0_2 alreadyAddedState, int kind) {
        this.database = database;
        this.mediaMetadata = mediaMetadata;
        this.alreadyAddedState = alreadyAddedState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object playlist) {
        models.BindingHolder chosen = (models.BindingHolder) playlist;
        Q3.d_2 metadata = this.mediaMetadata;
        P.n0_2 alreadyAdded = this.alreadyAddedState;
        this.database.transaction(query -> {
            app.db.ActionQueue db = (app.db.ActionQueue) query;
            db.insert((app.metadata.MediaInfo) metadata);
            lambdas.IntHolder position = new lambdas.IntHolder();
            position.value = chosen.songCount;
            List songs = List.of(db.song(metadata.id));
            new app.pages.AddToPlaylistLambda(O3.e_2.g0(songs, null), chosen, position, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                    O3.e_2.g0(new ArrayList(), null), alreadyAdded).invoke(db);
            return kotlin.Unit.INSTANCE;
        });
        return j5.z_2.a;
    }
}
