/*
 * Holds an artist item as an id, title and thumbnail URL; the SongItem superclass also keeps the
 * id as videoId and the title as name and status.
 */
package innertube.serializers;

/** An artist of the music service. */
public final class ChannelInfo extends SongItem {
   public final String title;
   public final String thumbnail;

   public ChannelInfo(String id, String title, String thumbnail) {
      super(id, title);
      this.title = title;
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
