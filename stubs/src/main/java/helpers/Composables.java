// Stand-in for R8-outlined composer helpers under the name helpers.Composables: the first commit's app.util.date.ComposeHelpersKt
// (rememberTrackNode ...), plus updateCompositeKeyHash (Z4.c_2.v) and rememberStateToggle, the closer of a state (rememberTrackNode).
package helpers;

public abstract class Composables extends app.util.date.ComposeHelpersKt {
   public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }

   public static library.TrackNode rememberStateToggle(int kind, runtime.MutableState state, runtime.ComposerImpl composer) {
      return rememberTrackNode(kind, state, composer);
   }
}
