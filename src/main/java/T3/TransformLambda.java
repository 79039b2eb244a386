package T3;

import app.db.entities.Artist;

/**
 * Transform lambdas picked by kind. Kind 14 (the one the edit fields use) maps an artist of the
 * playing item to its name, for joining the names.
 */
public final class TransformLambda implements v5.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            default:
                Artist artist = (Artist) obj;
                h5.a_2.L("it", artist);
                return artist.name;
        }
    }
}
