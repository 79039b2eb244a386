package theme;

/** K3.Dimensions' thumbnail corner radius (dp) under the name the playlist grid thumbnail clips by. */
public final class ColorRoles {
   public static final float Divider = K3.Dimensions.thumbnailCornerRadius;

   private ColorRoles() {
   }
}
