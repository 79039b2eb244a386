package media;

/** The playing item's metadata (Q3.d_2) under the name the details dialog (app.common.AppScreens.mediaDetails) and the link dialog's key handler read its id by. */
public abstract class AlbumSummary extends app.data.AlbumSummary {
   protected AlbumSummary(String id) {
      super(id);
   }
}
