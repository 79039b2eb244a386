package Y3;

/** The artist top bar's library button (kind 1): keeps the artist in the library, or no longer. */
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
        this.model.toggleBookmark(this.artist, this.libraryArtist.getValue());
        return j5.z_2.a;
    }
}
