// Stand-in for androidx.navigation.NavController (obfuscated I2.q_2): the back stack of a NavHost's graph. navigate by
// route (arguments from "{name}" segments and "?key={name}" query parts) with options (pop up to, save and restore
// state, single top), pop, navigate up, and the current entry as state so a change recomposes; m = navigate$default.
package I2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.navigation.NavOptions;

public class q_2 implements image.ImageLoader, androidx.navigation.NavController, navigation.NavController, NavController, app.navigation.ScreenNavigator, app.nav.Navigator, nav.NavController, T3.ContentHandler, viewmodel.ContentViewModel {
   public final Context context;
   /** The current entry (null before the graph is set); a change recomposes whoever read it. */
   public final P.SnapshotMutableStateImpl currentEntry = new P.SnapshotMutableStateImpl(null, null);
   private navigation.NavEntry graph;
   private final ArrayList<l_2> backStack = new ArrayList<>();
   /** Back stacks popped with saveState, by the id of their bottom destination. */
   private final HashMap<Integer, List<l_2>> savedStacks = new HashMap<>();

   public q_2(Context context) {
      this.context = context;
   }

   /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 of mask leaves the options out. */
   public static void m(q_2 navController, String route, NavOptions navOptions, int mask) {
      navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
   }

   /** getGraph. */
   public navigation.NavEntry i() {
      if (this.graph == null) {
         throw new IllegalStateException("You must call setGraph() before calling getGraph()");
      }
      return this.graph;
   }

   /** Sets the graph; a new graph starts the back stack again at its start destination. */
   public void setGraph(navigation.NavEntry graph) {
      if (this.graph == graph) {
         return;
      }
      this.graph = graph;
      this.popTo(-1, false);
      this.navigate(graph.startDestinationRoute, null);
   }

   public void navigate(String route, NavOptions navOptions) {
      z_2 destination = this.i().findDestination(route);
      if (destination == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph.y);
      }
      Bundle arguments = destination.matchRoute(route);
      if (navOptions != null && navOptions.popUpToId != -1) {
         // The graph's own number read as popUpTo (the bottom bar's graph.startDestinationId) is its start destination.
         int index = this.lastIndexOf(navOptions.popUpToId == this.graph.B ? this.i().findDestination(this.graph.startDestinationRoute).B : navOptions.popUpToId);
         if (index != -2) {
            this.popTo(index, navOptions.popUpToSaveState);
         }
      }
      if (navOptions != null && navOptions.restoreState && this.savedStacks.containsKey(destination.B)) {
         this.backStack.addAll(this.savedStacks.remove(destination.B));
      } else {
         int top = this.backStack.size() - 1;
         if (navOptions != null && navOptions.singleTop && top >= 0 && this.backStack.get(top).s == destination) {
            this.backStack.remove(top).clear();
         }
         androidx.lifecycle.X_2 factory = this.context instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) this.context).defaultViewModelFactory() : null;
         this.backStack.add(new l_2(destination, arguments, factory));
      }
      this.changed();
   }

   /** Pops the top entry; false when the back stack is empty. */
   public boolean popBackStack() {
      if (this.backStack.isEmpty()) {
         return false;
      }
      this.backStack.remove(this.backStack.size() - 1).clear();
      this.changed();
      return true;
   }

   /** Pops the top entry unless it is the only one. */
   @Override
   public boolean navigateUp() {
      return this.backStack.size() > 1 && this.popBackStack();
   }

   public l_2 getCurrentBackStackEntry() {
      return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
   }

   public int getBackStackSize() {
      return this.backStack.size();
   }

   /** Index of the last entry of destination id, or -2 when none is on the back stack. */
   private int lastIndexOf(int id) {
      for (int i = this.backStack.size() - 1; i >= 0; i--) {
         if (this.backStack.get(i).s.B == id) {
            return i;
         }
      }
      return -2;
   }

   /** Pops every entry above index (all for -1); saved ones keep their view models for a later restore. */
   private void popTo(int index, boolean saveState) {
      List<l_2> popped = new ArrayList<>(this.backStack.subList(index + 1, this.backStack.size()));
      this.backStack.subList(index + 1, this.backStack.size()).clear();
      if (saveState && !popped.isEmpty()) {
         List<l_2> old = this.savedStacks.put(popped.get(0).s.B, popped);
         popped = old == null ? new ArrayList<>() : old;
      }
      for (l_2 entry : popped) {
         entry.clear();
      }
   }

   private void changed() {
      this.currentEntry.setValue(this.getCurrentBackStackEntry());
   }
}
