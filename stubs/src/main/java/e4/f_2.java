// Stand-in for e4.f_2, statics R8 merged from several libraries; here its material3 members: l Dialog, C TextButton, f Button,
// x OutlinedButton; the reorder library's T0 Modifier.reorderable(state); lifecycle-viewmodel-compose's h1 viewModel(modelClass, owner, factory, extras); kotlinx.coroutines' A = SupervisorJob(); kotlin's H0 = mapCapacity; W0 = startUndispatchedOrReturn of a flow scope (K5.v_2) and block; m0 = kotlinx-coroutines-guava's future (the other members belong to the names their own callers give them). L0 = mutableIntStateOf; u = the app's list dialog (dialogs.DialogComposables.dismissableDialog); t and m = the app's player and storage settings pages (app.settings.ui.SettingsScreens).
package e4;

import M.Buttons;
import M.Dialogs;
import M.Slots;

public final class f_2 {
   private f_2() {
   }

   private static b0.s_2 mod(b0.s_2 modifier, int defaults) {
      return (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier;
   }

   /** Dialog(onDismissRequest, properties, content). */
   public static void l(Object onDismissRequest, Y0.p_2 properties, Object content, P.o_2 composer, int changed, int defaults) {
      Dialogs.dialog(onDismissRequest, (defaults & 2) != 0 ? null : properties, composer, () -> Slots.run(content, composer));
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
   public static void C(Object onClick, b0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, P.o_2 composer, int changed, int defaults) {
      Buttons.button(onClick, mod(modifier, defaults), (defaults & 4) != 0 || enabled, 16L, Slots.scheme(composer).a, content, composer);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
   public static void f(Object onClick, b0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, P.o_2 composer, int changed, int defaults) {
      M.b0_2 scheme = Slots.scheme(composer);
      Buttons.button(onClick, mod(modifier, defaults), (defaults & 4) != 0 || enabled, scheme.a, scheme.b, content, composer);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
   public static void x(Object onClick, b0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, P.o_2 composer, int changed, int defaults) {
      Buttons.button(onClick, mod(modifier, defaults), (defaults & 4) != 0 || enabled, 16L, Slots.scheme(composer).a, content, composer);
   }

   /**
    * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, created by
    * factory (the owner's default when null) on first request; the extras are the owner's, as a0_2 takes them.
    */
   public static androidx.lifecycle.V_2 h1(Class modelClass, androidx.lifecycle.c0_2 owner, androidx.lifecycle.X_2 factory, y1.c_2 extras, P.o_2 composer) {
      androidx.lifecycle.X_2 resolved = factory != null ? factory : ((androidx.lifecycle.j_2) owner).defaultViewModelFactory();
      return new androidx.lifecycle.a0_2(owner, resolved).get(modelClass);
   }

   /** SupervisorJob(). */
   public static G5.w0_2 A() {
      return G5.w0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
   }

   public static u3.w_2 m0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
      kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
      return u3.w_2.of(kotlinx.coroutines.guava.ListenableFutureKt.future(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
   }

   /** The app's player bottom sheet (sheet state, nav controller, modifier): app.media.tasks.PlayerSheetHost. */
   public static void e(T3.B_2 sheetState, I2.E_2 navController, b0.s_2 modifier, P.o_2 composer, int changed, int defaults) {
      app.media.tasks.PlayerSheetHost.PlayerSheet(sheetState, navController, (defaults & 4) != 0 ? null : modifier, composer);
   }

   /** kotlin.collections.MapsKt.mapCapacity. */
   public static int H0(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }

   /** startUndispatchedOrReturn(coroutine, receiver, block): runs the block at once in the caller's continuation. */
   public static Object W0(K5.v_2 coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
      return block.invoke(receiver, coroutine.continuation);
   }

   /** The reorder library's Modifier.reorderable(state) (merged here): the drags come from the rows' handles (s6.e_2.f0), so the list adds nothing. */
   public static b0.s_2 T0(p6.o_2 state) {
      return b0.p_2.b;
   }

   /** mutableIntStateOf(value) (the Compose runtime's, R8 merged here). */
   public static P.k0_2 L0(int value) {
      return new P.c1_2(value);
   }

   /** The app's list dialog (onDismiss, modifier, content): the first commit's dialogs.DialogComposables.dismissableDialog. */
   public static void u(Object onDismiss, Object modifier, Object content, P.o_2 composer, int changed, int defaults) {
      kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
      dialogs.DialogComposables.dismissableDialog(dismiss::invoke, (ui.Modifier) modifier, (functions.ValueCallback) content, (runtime.Composer) composer, changed, defaults);
   }

   /** The player settings page (an app composable R8 merged here; RouteContent kind 2): hands on to app.settings.ui.SettingsScreens.PlayerScreen with LocalContext. */
   public static void t(I2.E_2 navController, P.o_2 composer, int changed) {
      app.settings.ui.SettingsScreens.PlayerScreen(navController, (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }

   /** The storage settings page (an app composable R8 merged here; RouteContent kind 3; its defaulted view model is not read, the page keeps its own state): hands on to app.settings.ui.SettingsScreens.StorageScreen with LocalContext. */
   public static void m(I2.E_2 navController, Object viewModel, P.o_2 composer, int changed, int defaults) {
      app.settings.ui.SettingsScreens.StorageScreen(navController, (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }
}
