package routing;

/**
 * navigation.AppNavigation.navigate under the name the artist picker's other action calls; also the type the song
 * list header (app.ui2.ItemContentLambda) holds its player connection as (app.playback.PlayerConnection is one).
 */
public interface Navigator {
   static void navigate(String prefix, String id, Object navController, androidx.navigation.NavOptions options, int defaults) {
      navigation.AppNavigation.navigate(prefix, id, navController, options, defaults);
   }
}
