package app.pages;

import app.db.ActionQueue;
import app.db.entities.AlbumEntity;

/** A database block; kind 0 stores the album (with its artists) in the library; the others (the service no longer has it) remove the stored album. */
public final class AlbumInsertAction implements v5.c_2 {
    public final Object target;
    public final int kind;

    public AlbumInsertAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object database) {
        if (this.kind == 0) {
         ((ActionQueue) database).insert((AlbumEntity) this.target, java.util.List.of());
      } else if (this.target != null) {
         ((ActionQueue) database).delete((AlbumEntity) this.target);
      }
        return j5.z_2.a;
    }
}
