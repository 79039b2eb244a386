/*
 * Mutable enum state backed by a settings store. Reads return the wrapped state's value. Writes
 * launch a PreferenceSetCoroutine on the stored scope with the context, store and new value. This
 * matches the work EnumActionHandler kind 0 does for the writer that createWriter returns.
 */
package app.ui;

import app.coroutines.CoroutineScope;
import app.compose.MutableState;
import app.compose.State;

import android.content.Context;

import app.media.MediaUtils;

import app.runtime.CoroutineLauncher;

import app.preferences.SettingsStore;

import app.functions.ValueCallback;

public final class PreferenceState implements MutableState {
   public final Context context;
   public final SettingsStore dataStore;
   public final CoroutineScope scope;
   public final State stateHolder;

   public PreferenceState(MutableState stateHolder, CoroutineScope scope, Context context, SettingsStore dataStore) {
      this.stateHolder = stateHolder;
      this.scope = scope;
      this.context = context;
      this.dataStore = dataStore;
   }

   @Override
   public final ValueCallback createWriter() {
      // Kind 0 makes the handler cast its payload back to PreferenceState and launch the same
      // coroutine setValue uses.
      return new EnumActionHandler(0, this);
   }

   @Override
   public final Object component1() {
      return (Enum)this.stateHolder.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.stateHolder.getValue();
   }

   // Persists the new value asynchronously instead of writing the state directly.
   @Override
   public final void setValue(Object newValue) {
      Enum value = (Enum)newValue;
      // A null value is rejected before any coroutine is built.
      MediaUtils.checkParameterNotNull("value", value);
      int flags = 3;
      final PreferenceSetCoroutine c = new PreferenceSetCoroutine(this.context, this.dataStore, value, null);
      // The wrapped state is never written here, so getValue keeps returning the old value until
      // that state changes elsewhere.
      CoroutineLauncher.launch(this.scope, null, 0, c, flags);
   }
}
