package app.cache.worker;

import app.db.ActionQueue;

/** A database block: stores the artist's name and thumbnail from its fetched page, and when it was fetched. kind is the posting job's tag. */
public final class ArtistAction implements v5.c_2 {
   public final app.db.entities.Artist target;
   public final app.browse.ChannelInfoState page;
   public final int kind;

   public ArtistAction(app.db.entities.Artist target, app.browse.ChannelInfoState page, int kind) {
      this.target = target;
      this.page = page;
      this.kind = kind;
   }

   @Override
   public final Object c(Object database) {
      ((ActionQueue) database).updateArtist(this.target.id, this.page.channel.title, this.page.channel.thumbnail, java.time.LocalDateTime.now());
      return j5.z_2.a;
   }
}
