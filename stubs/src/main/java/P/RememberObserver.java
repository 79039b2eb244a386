// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves the composition.
package P;

public interface RememberObserver {
   void onRemembered();

   void onForgotten();
}
