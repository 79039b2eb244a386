package innertube.serializers;

/**
 * An item of the music service as the screens list it: a song ({@link ArtistInfo}), an album
 * ({@link PageKey}), an artist ({@link ChannelInfo}) or a playlist ({@link PlaylistItem}).
 */
public abstract class ScreenState extends app.remote.RemoteItem implements E3.PageKey {
   public abstract String getId();

   public abstract String getTitle();

   /** The title under the name the page's play-all coroutine names its queue by. */
   public final String getCurrent() {
      return this.getTitle();
   }

   /** The thumbnail URL, or null. */
   public abstract String getThumbnail();

   public final String label() {
      return this.getId();
   }

   /** Songs and albums the service marks explicit. */
   public final boolean isOffline() {
      return this instanceof ArtistInfo ? ((ArtistInfo) this).explicit : this instanceof PageKey && ((PageKey) this).explicit;
   }

   /** getThumbnail under the name the item thumbnail (T3.OverlayContent) reads. */
   public final String thumbnailUrl() {
      return this.getThumbnail();
   }

   /** The key lists de-duplicate by: items of one kind with one id are the same item. */
   public final String key() {
      return this.getClass().getSimpleName() + ":" + this.getId();
   }
}
