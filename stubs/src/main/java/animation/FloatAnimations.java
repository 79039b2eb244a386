// Stand-in for animateDpAsState under the name animation.FloatAnimations.animateFloat: a state holding the target (a unit.DpValue), set at
// once on each composition (no animation), remembered in the caller's group.
package animation;

public final class FloatAnimations {
   private FloatAnimations() {
   }

   public static runtime.State animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new P.SnapshotMutableStateImpl(new unit.DpValue(target), P.x1_2.a);
         composerImpl.l0(remembered);
      }
      P.SnapshotMutableStateImpl state = (P.SnapshotMutableStateImpl) remembered;
      if (((unit.DpValue) state.getValue()).value != target) {
         state.setValue(new unit.DpValue(target));
      }
      return state;
   }
}
