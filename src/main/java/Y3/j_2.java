package Y3;

/**
 * The artist top bar's library button (kind 1): the first commit's BoundLambda kind 5 (the stored artist's bookmark set or
 * cleared) over the artist as stored, which is stored first from its page when it is not.
 */
public final class j_2 implements v5.a_2 {
    public final L3.V_2 model;
    public final H3.i_2 artist;
    public final P.u1_2 libraryArtist;
    public final int kind;

    public j_2(L3.V_2 model, H3.i_2 artist, P.u1_2 libraryArtist, int kind) {
        this.model = model;
        this.artist = artist;
        this.libraryArtist = libraryArtist;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Object stored = this.libraryArtist.getValue();
        if (stored == null) {
            innertube.serializers.ChannelInfo channel = ((app.browse.ChannelInfoState) this.artist).channel;
            app.db.entities.Artist entity = new app.db.entities.Artist(channel.id, channel.title, channel.thumbnail, null);
            ((app.db.ActionQueue) this.model).insert(entity);
            stored = new app.models.ArtistEntity(entity, 0);
        }
        return new app.ui.BoundLambda(this.model, 5, stored).invoke();
    }
}
