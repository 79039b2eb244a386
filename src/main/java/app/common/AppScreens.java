package app.common;

/** Outlined helpers shared by generated and app code; also the image loader's ImageSource.Metadata base (app.cache.FailedSource, PlaceholderImageSource). */
public abstract class AppScreens {
   public static Object requireNonNullProvides(Object value) {
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return value;
   }

   /** stringResource(id). */
   public static String getStringResource(int id, P.o_2 composer) {
      return B1.q0_2.u1(id, composer);
   }
}
