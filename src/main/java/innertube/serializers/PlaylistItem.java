package innertube.serializers;

/** A playlist of the music service; id is its playlist id (its page is "VL" + id). */
public final class PlaylistItem extends app.online.OnlinePlaylist {
   public final String title;
   public final TextValue author;
   public final String thumbnail;

   public PlaylistItem(String id, String title, TextValue author, String thumbnail) {
      super(id, title);
      this.title = title;
      this.author = author;
      this.artist = author;
      this.thumbnail = thumbnail;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getThumbnail() {
      return this.thumbnail;
   }
}
