/*
 * Compose content for the main activity, with one class serving two modes. Mode 1 is the outer
 * layer. It reads the dynamic-color, theme-mode and pure-black settings, works out whether the
 * dark theme applies, and launches a window-style effect keyed on that flag. It also remembers a
 * saved theme color and an effect launcher keyed on the player connection and settings, then
 * passes a mode 0 instance as content to appTheme. Mode 0 reads the color scheme, applies its
 * background color and hosts the activity content lambda. invoke only unwraps the composer and
 * changed flags and calls render.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.PreferenceStoreKt;
import app.datastore.PreferenceState;

import app.settings.ui.ThemeMode;

import app.coroutines.CoroutineScope;
import app.coroutines.context.CoroutineContext;

import app.settings.SettingsKeys;

import app.helpers.ComposeHelpersKt;

import app.flow.PageFlow;

import app.utils.SearchFilterUtils;

import app.player.PlayerConnection;

import app.preferences.SettingsStore;
import app.preferences.SettingsStoreHolder;

import app.compose.ComposeStatics;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.CompositionScope;
import app.compose.EffectLauncher;
import app.compose.Effects;
import app.compose.MutableState;

import app.internal.Sentinel;

import app.scope.ScopeFactory;

import app.lambdas.ComposableLambdas;

import app.material.ColorScheme;
import app.material.ThemeLocals;

import app.graphics.ColorValue;
import app.graphics.ShapeDefaults;

import app.theme.ThemeKt;

import app.defaults.InitialValueProvider;

import app.runtime.Unit;

import com.king.ytmusic.MainActivity;

import app.functions.Function2;

public final class MainActivityContent implements Function2 {
   public final MainActivity activity;
   public final int mode;

   public MainActivityContent(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   /**
    * The int is the changed bitmask from Compose. In both modes, when its masked bits equal 2 and
    * the composer is skipping, the body is skipped.
    */
   public final void render(Composer composer, int _composerState) {
      int mode = this.mode;
      MainActivity act = this.activity;

      switch(mode) {
      case 0:
         // Skip when nothing changed and the composer allows skipping.
         if ((_composerState & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         FillElement fill = androidx.compose.foundation.layout.d_2.c;
         // The color scheme comes from the theme composition local, so this inner layer uses
         // whatever appTheme in mode 1 provides.
         CompositionLocal colorLocal = ThemeLocals.colorScheme;
         // The background color and rectangle shape are passed along with the fill element. The
         // content lambda, with key 1668985248, wraps an ActivityContentLambda for this activity.
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.d(fill,
               ((ColorScheme)((ComposerImpl)composer).consume(colorLocal)).background, ShapeDefaults.rectangle), null, false,
               ComposableLambdas.composableLambda(1668985248, new ActivityContentLambda(act, 1), composer), composer, 3072, 6);
         return;
      case 1:
      // Mode 1 and any unknown mode share this branch.
      default:
         if ((_composerState & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // Dynamic color defaults to true when the setting has never been stored.
         PreferenceState dynamicColor = PreferenceStoreKt.rememberPreferenceState(SettingsKeys.useDynamicColor, Boolean.TRUE, composer);
         s1.f_2 themeKey = SettingsKeys.themeModeKey;
         ThemeMode def = ThemeMode.AUTO;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Groups must close in reverse order of opening: this one is closed by the third end
         // call, after the groups opened for the flow and the binding.
         composerImpl.startReplaceableGroup(-1726324662);
         Context ctx = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.b);
         Object rememberedScope = composerImpl.rememberedValue();
         Sentinel empty = ComposeStatics.empty;
         // When the slot still holds the empty marker, a scope is built from the composer's
         // coroutine context; otherwise the remembered object's scope is used.
         G5.B_2 coroutineScope = ((CompositionScope)(rememberedScope == empty
               ? ScopeFactory.create(Effects.createCoroutineContext(composerImpl), composerImpl)
               : rememberedScope)).scope;
         // The stored name is read directly to seed the state before the flow emits. A missing
         // name, or one that is no ThemeMode constant, both give AUTO. For example, a stored ON
         // gives ON.
         String storedName = (String)PreferenceStoreKt.readPreference(PreferenceStoreKt.getDataStore2(ctx), themeKey);
         ThemeMode themeMode;
         if (storedName == null) {
            themeMode = def;
         } else {
            try {
               themeMode = ThemeMode.valueOf(storedName);
            } catch (IllegalArgumentException e) {
               themeMode = def;
            }
         }

         composerImpl.startReplaceableGroup(-422248479);
         Object flowValue = composerImpl.rememberedValue();
         // The flow is built only when the slot is empty, so later recompositions reuse the
         // remembered flow instead of wrapping the store's data again.
         if (flowValue == empty) {
            PageFlow data = ((SettingsStoreHolder)PreferenceStoreKt.getDataStore2(ctx)).delegate.getData();
            flowValue = SearchFilterUtils.toFlow(new ThemeFlowLambda(data, themeKey, def, 1));
            composerImpl.updateRememberedValue(flowValue);
         }

         PageFlow themeFlow = (PageFlow)flowValue;
         composerImpl.end(false);
         // The collected state starts at the mode read above and then follows the flow.
         MutableState themeState = ComposeHelpersKt.collectAsState(themeFlow, themeMode, null, composerImpl, 8, 2);
         composerImpl.startReplaceableGroup(-422241567);
         Object bindingValue = composerImpl.rememberedValue();
         if (bindingValue == empty) {
            // Built only once for this slot. EnumActionHandler kind 1 expects this same holder
            // type.
            bindingValue = new EnumPreferenceBinding(themeState, coroutineScope, ctx, themeKey);
            composerImpl.updateRememberedValue(bindingValue);
         }

         EnumPreferenceBinding binding = (EnumPreferenceBinding)bindingValue;
         composerImpl.end(false);
         composerImpl.end(false);
         // Pure black defaults to false.
         PreferenceState pureBlack = PreferenceStoreKt.rememberPreferenceState(SettingsKeys.pureBlack, Boolean.FALSE, composerImpl);
         boolean isSystemDark = androidx.compose.foundation.a_2.o(composerImpl);
         ThemeMode currentMode = (ThemeMode)binding.getValue();
         composerImpl.startReplaceableGroup(-606388149);
         // Both the mode and the system dark flag are keys. The non-short-circuit or makes both
         // changed checks run on every pass, which keeps the composer's slots in step.
         boolean modeChanged = composerImpl.changed(currentMode) | composerImpl.changedFlag(isSystemDark);
         Object darkValue = composerImpl.rememberedValue();
         if (modeChanged || darkValue == empty) {
            // AUTO follows the system setting, otherwise only ON means dark.
            darkValue = (ThemeMode)binding.getValue() == def ? isSystemDark : (ThemeMode)binding.getValue() == ThemeMode.ON;
            composerImpl.updateRememberedValue(darkValue);
         }

         Boolean darkTheme = (Boolean)darkValue;
         boolean useDarkTheme = darkTheme;
         composerImpl.end(false);
         // The window-style effect is keyed on the dark flag, so it is relaunched whenever that
         // flag changes.
         Effects.launchedEffect(darkTheme, new ApplyWindowStyle(act, useDarkTheme, null), composerImpl);
         // The theme color is restored through ThemeKt.colorSaver, and its first value comes from
         // InitialValueProvider(1).
         MutableState themeColor = SearchFilterUtils.rememberSaveable(new Object[0], ThemeKt.colorSaver, new InitialValueProvider(1), composerImpl, 3144);
         PlayerConnection playerConnection = MainActivity.getPlayerConnection(act);
         Boolean dynamicColorValue = (Boolean)dynamicColor.getValue();
         dynamicColorValue.booleanValue();
         Boolean systemDark = isSystemDark;
         ContentLaunchEffect effect = new ContentLaunchEffect(act, dynamicColor, themeColor, null);
         CoroutineContext effectContext = composerImpl.parentContext.getEffectContext();
         // The launcher is rebuilt whenever the player connection, the dynamic-color value or the
         // system dark flag changes. The single or runs all three changed checks every time.
         boolean keysChanged = composerImpl.changed(playerConnection) | composerImpl.changed(dynamicColorValue) | composerImpl.changed(systemDark);
         Object launcherValue = composerImpl.rememberedValue();
         if (keysChanged || launcherValue == empty) {
            launcherValue = new EffectLauncher(effectContext, effect);
            composerImpl.updateRememberedValue(launcherValue);
         }

         EffectLauncher launcher = (EffectLauncher)launcherValue;
         // The mode 0 instance is the content, so the inner layer reads the color scheme this call
         // sets up.
         ThemeKt.appTheme(useDarkTheme, (Boolean)pureBlack.state.getValue(), ((ColorValue)themeColor.getValue()).value,
               ComposableLambdas.composableLambda(-1278362698, new MainActivityContent(act, 0), composerImpl), composerImpl, 3072, 0);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object unit = Unit.INSTANCE;
      // Both modes take the same path here; the mode only matters inside render.
      switch(this.mode) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
