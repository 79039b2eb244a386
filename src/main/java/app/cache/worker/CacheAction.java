package app.cache.worker;

import app.db.ActionQueue;

/**
 * A database block: stores the album page fetched from the service over the stored album (target,
 * null when it was not stored), its artists and songs in order. kind is the posting job's tag
 * (0 the album page, 1 and 2 the library refresh).
 */
public final class CacheAction implements v5.c_2 {
   public final Object target;
   public final H3.AlbumPage page;
   public final int kind;

   public CacheAction(Object target, H3.AlbumPage page, int kind) {
      this.target = target;
      this.page = page;
      this.kind = kind;
   }

   @Override
   public final Object c(Object database) {
      ((ActionQueue) database).insert(this.page);
      return j5.z_2.a;
   }
}
