// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: b rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold),
// a SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled,
// content): the content in a SwipeToDismissBoxView, whose sideways drag is the gesture (no drag is drawn, so the background
// slot is not shown).
package M;

import kotlin.jvm.functions.Function1;

public final class D2_2 {
   private D2_2() {
   }

   public static E2_2 b(Object confirmValueChange, Object positionalThreshold, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new E2_2((Function1) confirmValueChange);
         composerImpl.l0(remembered);
      }
      E2_2 state = (E2_2) remembered;
      state.confirmValueChange = (Function1) confirmValueChange;
      return state;
   }

   public static void a(E2_2 state, Object backgroundContent, b0.s_2 modifier, boolean enableDismissFromStartToEnd,
         boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, P.o_2 composer, int changed, int defaults) {
      boolean gestures = (defaults & 32) != 0 || gesturesEnabled;
      boolean startToEnd = gestures && ((defaults & 8) != 0 || enableDismissFromStartToEnd);
      boolean endToStart = gestures && ((defaults & 16) != 0 || enableDismissFromEndToStart);
      Slots.group(composer, -1347291470, () -> z0.LayoutNode.emit(composer, SwipeToDismissBoxView::new, Slots.modifier(modifier, defaults, 2),
            view -> {
               SwipeToDismissBoxView box = (SwipeToDismissBoxView) view;
               box.state = state;
               box.startToEnd = startToEnd;
               box.endToStart = endToStart;
            }, () -> Slots.row(composer, Slots.fillWidth(b0.p_2.b), w.m_2.a, () -> Slots.run(content, Buttons.ROW_SCOPE, composer))));
   }
}
