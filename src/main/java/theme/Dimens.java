package theme;

/**
 * K3.Dimensions (the header's thumbnail size and corner, in dp) under the name the song list header reads; itemSize and cornerRadius
 * the list item thumbnail's (library.Spacing) as the item thumbnails (T3.OverlayContent) read them;
 * small the one-line row's height (app.theme.Dimensions) and medium the list thumbnail's side as the artist picker reads them.
 */
public final class Dimens {
   public static final float thumbnailSize = K3.Dimensions.thumbnailSize;
   public static final float thumbnailCorner = K3.Dimensions.thumbnailCornerRadius;
   public static final float itemSize = library.Spacing.iconSize;
   public static final float cornerRadius = library.Spacing.cornerRadius;
   public static final float small = app.theme.Dimensions.listItemHeight;
   public static final float medium = library.Spacing.iconSize;

   private Dimens() {
   }
}
