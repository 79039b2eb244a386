// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated q.p_2): s is the value's snapshot state.
package q;

public final class p_2 {
   public final P.n0_2 s;

   public p_2(Object initialValue) {
      this.s = O3.ComposeSupport.mutableStateOf(initialValue, null);
   }
}
