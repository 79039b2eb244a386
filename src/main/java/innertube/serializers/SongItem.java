package innertube.serializers;

/**
 * An item of the music service under the name SongItem: the rows of ItemContentLambda 2-7 list albums and playlists by it,
 * the player's pieces a song (ArtistInfo); every item of the service is one. Its id also as videoId (a song's watch endpoint
 * takes it), its title also as name.
 */
public abstract class SongItem extends ScreenState {
   public final String id;
   public final String videoId;
   public final String name;
   /** The item's author run (a playlist's author), read and filled (with a fallback) by the rows of ItemContentLambda 2-7. */
   public TextValue artist;
   /** The title again, as the rows of ItemContentLambda 3 and 6 read it to hide "Presenting" items (ListItemContent reads getTitle()). */
   public final String status;

   protected SongItem(String id, String name) {
      this.id = id;
      this.videoId = id;
      this.name = name;
      this.status = name;
   }
}
