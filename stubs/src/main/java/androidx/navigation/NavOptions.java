// Stand-in for androidx.navigation.NavOptions: how one navigate call treats the back stack (single top, pop up to an id, save and restore state).
package androidx.navigation;

public final class NavOptions {
   public final boolean singleTop;
   public final boolean restoreState;
   public final int popUpToId;
   public final boolean popUpToSaveState;

   public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState) {
      this.singleTop = singleTop;
      this.restoreState = restoreState;
      this.popUpToId = popUpToId;
      this.popUpToSaveState = popUpToSaveState;
   }
}
