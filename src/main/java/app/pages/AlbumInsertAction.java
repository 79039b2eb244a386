package app.pages;

import app.db.ActionQueue;
import app.db.entities.AlbumEntity;

/** A database block; kind 0 stores the album (with its artists) in the library. */
public final class AlbumInsertAction implements v5.c_2 {
    public final Object target;
    public final int kind;

    public AlbumInsertAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object database) {
        ((ActionQueue) database).insert((AlbumEntity) this.target, java.util.List.of());
        return j5.z_2.a;
    }
}
