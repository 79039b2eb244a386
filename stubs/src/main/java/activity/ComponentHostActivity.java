// Stand-in for androidx.activity.ComponentActivity: tells context-aware listeners when the context is
// available, owns the activity's view models and gives the default view-model factory and creation extras;
// setContent shows a composition in a root FrameLayout, with LocalContext, LocalConfiguration, LocalDensity and
// LocalFocusManager provided; its rememberSaveable values live through recreation; back goes first to the back
// handlers registered (newest first; one returning true takes it); its activity-result registry hands each launcher's result
// (onActivityResult, by the request code the launcher was given) to the launcher's callback.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import contextaware.ContextAwareHelper;
import kotlin.jvm.functions.Function2;

public class ComponentHostActivity extends Activity implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
   public final ContextAwareHelper contextHelper = new ContextAwareHelper();
   private final Map viewModelStore = new HashMap();
   private P.s_2 composition;
   /** Back handlers (a NavHost's), newest last. */
   public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();
   private Bundle savedState;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      this.savedState = savedInstanceState;
      this.contextHelper.dispatchOnContextAvailable(this);
      super.onCreate(savedInstanceState);
   }

   /** Saves what the composition's rememberSaveable values save. */
   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      if (this.composition != null) {
         outState.putSerializable(SAVED_COMPOSITION, this.composition.saveState());
      }
   }

   private static final String SAVED_COMPOSITION = "activity.ComponentHostActivity:composition";

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (this.composition != null) {
         this.composition.dispose();
         this.composition = null;
      }
      this.contextHelper.clearAvailableContext();
      if (!this.isChangingConfigurations()) {
         for (Object model : this.viewModelStore.values()) {
            ((androidx.lifecycle.V_2) model).clear();
         }
         this.viewModelStore.clear();
      }
   }

   @Override
   public void onBackPressed() {
      for (int i = this.backHandlers.size() - 1; i >= 0; i--) {
         if (this.backHandlers.get(i).invoke()) {
            return;
         }
      }
      super.onBackPressed();
   }

   /** The activity-result registry: each registered launcher's callback (given the result code and data), its request code its index. */
   private final java.util.List<java.util.function.BiConsumer<Integer, android.content.Intent>> resultCallbacks = new java.util.ArrayList<>();

   /** Registers a launcher's callback; returns the request code its launches go with. */
   public int registerForResult(java.util.function.BiConsumer<Integer, android.content.Intent> callback) {
      this.resultCallbacks.add(callback);
      return this.resultCallbacks.size() - 1;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode >= 0 && requestCode < this.resultCallbacks.size()) {
         this.resultCallbacks.get(requestCode).accept(resultCode, data);
      }
   }

   @Override
   public Map getViewModelStore() {
      return this.viewModelStore;
   }

   @Override
   public androidx.lifecycle.X_2 defaultViewModelFactory() {
      return (modelClass, extras) -> {
         try {
            return (androidx.lifecycle.V_2) modelClass.getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      };
   }

   public y1.c_2 defaultCreationExtras() {
      return new y1.c_2(this.getIntent() != null ? this.getIntent().getExtras() : null);
   }

   @Override
   public y1.c_2 d() {
      return this.defaultCreationExtras();
   }

   private Function2 content;

   /** setContent: a root FrameLayout as the content view and a composition over it (nodes shown as views, the activity as LocalContext) that runs content now and again after state writes. */
   public void setContent(Function2 content) {
      // Other content is another tree: it starts on a fresh composition (the old one's effects end with it).
      if (this.composition != null && this.content != content) {
         this.composition.dispose();
         this.composition = null;
      }
      this.content = content;
      if (this.composition == null) {
         FrameLayout root = new FrameLayout(this);
         this.setContentView(root);
         Map locals = new HashMap();
         locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
         locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, this.getResources().getConfiguration());
         V0.b_2 density = new V0.b_2(this.getResources().getDisplayMetrics().density);
         locals.put(A0.z0_2.f, density);
         locals.put(platform.Locals.LocalDensity, new units.DensityScope(density));
         locals.put(A0.z0_2.g, new androidx.compose.ui.focus.b_2(root));
         this.composition = new androidx.compose.runtime.ComposerImpl(new z0.UiApplier(root), new P.z0_2(locals));
         if (this.savedState != null && this.savedState.getSerializable(SAVED_COMPOSITION) instanceof Map) {
            this.composition.restoreState((Map) this.savedState.getSerializable(SAVED_COMPOSITION));
         }
      }
      this.composition.setContent(content);
   }
}
