package theme;

/** K3.Dimensions (the header's thumbnail size and corner, in dp) under the name the song list header reads. */
public final class Dimens {
   public static final float thumbnailSize = K3.Dimensions.thumbnailSize;
   public static final float thumbnailCorner = K3.Dimensions.thumbnailCornerRadius;

   private Dimens() {
   }
}
