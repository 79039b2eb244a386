package library;

/** The app's list thumbnail sizes in dp under the name the item thumbnails read: iconSize the thumbnail's side, cornerRadius its corners (K3.Dimensions). */
public final class Spacing {
   public static final float iconSize = 48F;
   public static final float cornerRadius = K3.Dimensions.thumbnailCornerRadius;

   private Spacing() {
   }
}
