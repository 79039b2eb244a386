// Stand-in for androidx.compose.ui.node.ComposeUiNode: p its Companion.
package z0;

public final class l_2 {
   public static final k_2 p = new k_2();

   private l_2() {
   }
}
