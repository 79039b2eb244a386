// Stand-in for androidx.compose.material3's top-app-bar scroll behaviour (obfuscated e4.c_2): a its state (c the height offset, a float
// state), g the nested scroll connection the content's scrolling feeds (views here scroll on their own, so the offset stays 0).
package e4;

public final class c_2 implements M.b3_2, material.ScrollBehavior {
   /** TopAppBarState: c heightOffset. */
   public static final class State {
      public final P.a1_2 c = new P.a1_2(0F);
   }

   public final State a = new State();
   public final Object g = new Object();
}
