// Stand-in for a merged class of compose runtime statics (its Kotlin members belong elsewhere): m0 Updater.set, g0 mutableStateOf, S derivedStateOf, i0 rememberLauncherForActivityResult,
// L/M collectAsState (of a flow with an initial value / of a StateFlow), a material3 AlertDialog, j0 rememberUpdatedState, k material3's
// SnackbarHost, H coerceIn, E coerceAtMost, d GridItemSpan(span), h LazyRow.
package O3;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class e_2 {
   /**
    * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
    * content, composer, changed, defaults): bit n of defaults leaves parameter n out.
    */
   public static void e(b0.s_2 modifier, x.G_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, P.o_2 composer, int changed, int defaults) {
      x.LazyLists.list(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? null : contentPadding,
            (defaults & 8) == 0 && reverseLayout, (defaults & 16) != 0 ? null : verticalArrangement, false, content);
   }

   /**
    * LazyVerticalGrid(changed, defaults, state, flingBehavior, arrangement, contentPadding, columns, alignment, composer, modifier, content,
    * reverseLayout, userScrollEnabled): columns is a y.b_2 (adaptive to the screen width).
    */
   public static void i(int changed, int defaults, Object state, Object flingBehavior, Object arrangement, Object contentPadding, Object columns,
         Object alignment, P.o_2 composer, b0.s_2 modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
      android.content.res.Configuration configuration = (android.content.res.Configuration) ((P.s_2) composer).l(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
      int count = columns instanceof y.b_2 ? ((y.b_2) columns).columns(configuration.screenWidthDp) : 1;
      x.LazyLists.grid(composer, modifier, contentPadding, count, content);
   }

   /** Updater.set: runs setter(node, value) on the current node when it is new or value changed. */
   public static void m0(P.o_2 composer, Object value, Object setter) {
      P.s_2 composerImpl = (P.s_2) composer;
      if (composerImpl.O || !Objects.equals(composerImpl.Q(), value)) {
         composerImpl.l0(value);
         composerImpl.apply(value, (Function2) setter);
      }
   }

   /** mutableStateOf(value, policy). */
   public static P.SnapshotMutableStateImpl g0(Object value, Object policy) {
      return new P.SnapshotMutableStateImpl(value, (P.x1_2) policy);
   }

   /**
    * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
    * titleContentColor, textContentColor, tonalElevation, properties): see M.Dialogs.
    */
   public static void a(Object onDismissRequest, Object confirmButton, b0.s_2 modifier, Object dismissButton, Object icon, Object title,
         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
         float tonalElevation, Y0.p_2 properties, P.o_2 composer, int changed, int changed1, int defaults) {
      b0.s_2 mod = (defaults & 4) != 0 || modifier == null ? b0.p_2.b : modifier;
      M.Dialogs.alertDialog(onDismissRequest, confirmButton, mod, (defaults & 8) != 0 ? null : dismissButton,
            (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text,
            (defaults & 0x2000) != 0 ? null : properties, composer);
   }

   /** derivedStateOf(calculation). */
   public static P.N_2 S(Object calculation) {
      return new P.N_2((kotlin.jvm.functions.Function0) calculation);
   }

   /** collectAsState(flow, initial, context, composer, changed, defaults). */
   public static P.SnapshotMutableStateImpl L(Object flow, Object initial, Object context, P.o_2 composer, int changed, int defaults) {
      return P.FlowStates.collectAsState(flow, initial, context, composer);
   }

   /** collectAsState of a StateFlow. */
   public static P.SnapshotMutableStateImpl M(Object flow, P.o_2 composer) {
      return P.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
   }

   /** Player.togglePlayPause(): pauses while playing; otherwise plays, from the start when playback had ended (state 4). */
   public static void q0(L1.t_2 player) {
      if (player.isPlaying()) {
         player.pause();
      } else {
         if (player.getPlaybackState() == 4) {
            player.k(0L);
         }
         player.play();
      }
   }

   /** rememberUpdatedState(value): a state remembered once and given the latest value on every composition. */
   public static P.SnapshotMutableStateImpl j0(Object value, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new P.SnapshotMutableStateImpl(value, P.x1_2.a);
         composerImpl.l0(remembered);
      }
      P.SnapshotMutableStateImpl state = (P.SnapshotMutableStateImpl) remembered;
      if (!Objects.equals(state.getValue(), value)) {
         state.setValue(value);
      }
      return state;
   }

   /**
    * SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): while the host shows a snackbar, a row with its
    * message and, when it has one, its action (a tap performs it).
    */
   public static void k(M.m2_2 hostState, b0.s_2 modifier, Object snackbar, P.o_2 composer, int changed, int defaults) {
      M.m2_2.SnackbarData data = hostState.getCurrentSnackbarData();
      M.Slots.group(composer, data == null ? -1 : data.hashCode(), () -> {
         if (data == null) {
            return;
         }
         M.Slots.row(composer, (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier, w.m_2.a, () -> {
            M.T2_2.b(data.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (data.getActionLabel() != null) {
               M.T2_2.b(data.getActionLabel(), androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, (v5.a_2) () -> {
                  data.performAction();
                  return j5.z_2.a;
               }, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
         });
      });
   }

   /** Float.coerceIn(minimum, maximum). */
   public static float H(float value, float minimum, float maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   /** Float.coerceAtMost(maximum). */
   public static float E(float value, float maximum) {
      return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
   }

   /** GridItemSpan(currentLineSpan): the span packed as the value class's long. */
   public static long d(int currentLineSpan) {
      return currentLineSpan;
   }

   /**
    * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
    * content, composer, changed, defaults): bit n of defaults leaves parameter n out.
    */
   public static void h(b0.s_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, P.o_2 composer, int changed, int defaults) {
      x.LazyLists.list(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? null : contentPadding,
            (defaults & 8) == 0 && reverseLayout, (defaults & 16) != 0 ? null : horizontalArrangement, true, content);
   }

   /**
    * rememberLauncherForActivityResult(contract, onResult): a remembered launcher, registered once with the composition's activity's
    * result registry; launch starts the contract's intent for the input for a result, and the result, parsed by the contract,
    * goes to the latest onResult (a Function1).
    */
   public static e.m_2 i0(h.c_2 contract, Object onResult, P.o_2 composer, int changed) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      Object[] latest;
      if (remembered == P.n_2.r) {
         latest = new Object[2];
         composerImpl.l0(latest);
         android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
         Object[] current = latest;
         int requestCode = ((activity.ComponentHostActivity) context).registerForResult(
               (resultCode, data) -> ((kotlin.jvm.functions.Function1) current[1]).invoke(contract.parseResult(resultCode, data)));
         // The launcher is handed its input through activity-compose's holder (app.playback.LaunchHolder).
         app.playback.LaunchHolder holder = new app.playback.LaunchHolder();
         holder.launcher = new e.m_2() {
            @Override
            public void r0(Object input) {
               ((android.app.Activity) context).startActivityForResult(contract.a(context, input), requestCode);
            }
         };
         latest[0] = new e.m_2() {
            @Override
            public void r0(Object input) {
               holder.deliver(input);
            }
         };
      } else {
         latest = (Object[]) remembered;
      }
      latest[1] = onResult;
      return (e.m_2) latest[0];
   }
}
