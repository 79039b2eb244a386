package P;

/**
 * Robolectric runs a test class's tests in one process; Android would have ended the test before's activity, and its
 * compositions with it. Before the next test is set up they are disposed and their views taken off, so a late answer
 * to the test before (a state write, a loaded image) draws nothing while Robolectric sets the next test up.
 */
public final class PreviousTestCompositions implements org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
   @Override
   public void onSetupApplicationState() {
      for (s_2 composition : s_2.live) {
         composition.dispose();
         ((android.view.ViewGroup) composition.a.root()).removeAllViews();
      }
   }
}
