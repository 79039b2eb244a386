package innertube.serializers;

/** An artist of the music service. */
public final class ChannelInfo extends ScreenState {
   public final String id;
   public final String title;
   public final String thumbnail;

   public ChannelInfo(String id, String title, String thumbnail) {
      this.id = id;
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
