// Stand-in for androidx.navigation.NavGraphBuilder with NavGraphBuilderKt.composable: collects a NavHost's destinations
// (a route pattern and its Function4 content) into a graph.
package androidx.navigation;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
   private final navigation.NavEntry graph;

   public NavGraphBuilder(String startDestination, String route) {
      this.graph = new navigation.NavEntry(startDestination, route);
   }

   /** A destination shown by content(AnimatedContentScope, NavBackStackEntry, Composer, changed); null content shows nothing. */
   public void composable(String route, Function4 content) {
      this.graph.addDestination(new I2.z_2(route, content));
   }

   public navigation.NavEntry build() {
      return this.graph;
   }
}
