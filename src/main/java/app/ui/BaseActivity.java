/*
 * Base for the main activity that ties it into the dependency graph. The constructor registers an
 * ActivityInjector, and getComponent lazily builds the manager that injection and
 * generatedComponent read. onCreate gives a retained saved-state holder default creation extras
 * and onDestroy clears them. defaultViewModelFactory wraps the superclass factory with the keys
 * and the builder from the FeatureFlags entry point.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.king.ytmusic.MainActivity;

import java.util.Objects;
import java.util.Set;

import activity.ComponentHostActivity;
import builders.ComponentBuilder;
import component.ComponentManager;
import contextaware.ContextAwareHelper;
import entry.EntryPointLookup;
import inject.KeySet;
import managers.ActivityComponentManager;
import managers.RetainedComponentManager;
import managers.RetainedViewModel;
import managers.SavedStateHolder;
import reflection.SearchFilterUtils;
import app.ui.FeatureFlags;
import viewmodel.RetainedFactory;
import viewmodel.ScopedViewModelFactory;

public abstract class BaseActivity extends ComponentHostActivity implements ComponentManager {
   public final Object lock = new Object();
   /**
    * Declared volatile so that the unlocked null check in getComponent sees a fully built manager
    * written by another thread.
    */
   public volatile ActivityComponentManager component;
   public boolean injected = false;
   public SavedStateHolder stateHolder;

   public BaseActivity() {
      ActivityInjector injector = new ActivityInjector((MainActivity)this);
      ContextAwareHelper helper = this.contextHelper;
      Context context = (Context)helper.context;
      // A context that already exists is handled at once. The listener is still added, and the
      // injected flag stops a later callback from repeating the work.
      if (context != null) {
         injector.onContextAvailable(context);
      }

      ((Set)helper.listeners).add(injector);
   }

   @Override
   public final androidx.lifecycle.X_2 defaultViewModelFactory() {
      androidx.lifecycle.X_2 defaultViewModelProviderFactory = super.defaultViewModelFactory();
      FeatureFlags entryPoint = (FeatureFlags)EntryPointLookup.getEntryPoint(FeatureFlags.class, this);
      KeySet keys = entryPoint.buildFeatureFlags();
      ComponentBuilder builder = new ComponentBuilder(entryPoint.sourceFlags, entryPoint.defaults);
      return new ScopedViewModelFactory(keys, Objects.requireNonNull(defaultViewModelProviderFactory), builder);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponent().generatedComponent();
   }

   // Creates the component manager lazily, at most once.
   public final ActivityComponentManager getComponent() {
      // Double-checked locking: the outer check skips the lock once the manager is built, and the
      // inner check stops two threads that both saw null from each creating a manager.
      if (this.component == null) {
         Object lock = this.lock;
         synchronized(lock) {
            if (this.component == null) {
               this.component = new ActivityComponentManager(this);
            }
         }
      }

      return this.component;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // If the application is not a ComponentManager, stateHolder stays null and onDestroy has
      // nothing to clear.
      if (this.getApplication() instanceof ComponentManager) {
         RetainedComponentManager retained = this.getComponent().retainedManager;
         ComponentHostActivity activity = retained.activity;
         SavedStateHolder state = ((RetainedViewModel)new androidx.lifecycle.a0_2(activity, new RetainedFactory(retained, 1, retained.owner)).a(SearchFilterUtils.classOf(RetainedViewModel.class))).stateHolder;
         this.stateHolder = state;
         // Extras are filled only when absent, so a value the holder already has is kept.
         if (state.extras == null) {
            state.extras = this.defaultCreationExtras();
         }
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      if (this.stateHolder != null) {
         this.stateHolder.extras = null;
      }

   }
}
