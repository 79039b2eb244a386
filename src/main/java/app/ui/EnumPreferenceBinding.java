/*
 * Mutable state for an enum preference. Reads come straight from the delegate state, writes launch
 * a coroutine on the held scope that persists the value, and component2 returns a setter callback
 * bound to this object.
 */
package app.ui;

import android.content.Context;

import app.media.MediaUtils;
import core.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.ValueCallback;
import settings.SettingsStore;
import state.MutableState;
import state.State;

public final class EnumPreferenceBinding implements MutableState {
   public final State delegate;
   public final SettingsStore dataStore;
   public final Context context;
   public final CoroutineScope scope;

   public EnumPreferenceBinding(MutableState delegate, CoroutineScope scope, Context context, SettingsStore dataStore) {
      this.delegate = delegate;
      this.scope = scope;
      this.context = context;
      this.dataStore = dataStore;
   }

   @Override
   public final Object component1() {
      return (Enum)this.delegate.getValue();
   }

   // Stores the new value in the settings store on the given scope.
   @Override
   public final void setValue(Object value) {
      Enum enumValue = (Enum)value;
      // A null value fails here, before any coroutine is launched.
      MediaUtils.checkParameterNotNull("value", enumValue);
      // setValue never writes the delegate itself and returns as soon as the coroutine is
      // launched, so getValue reflects a new value only once the delegate changes.
      CoroutineLauncher.launch$default(this.scope, null, 0, new PreferenceBindingCoroutine(this.context, this.dataStore, enumValue, null), 3);
   }

   @Override
   public final Object getValue() {
      return (Enum)this.delegate.getValue();
   }

   @Override
   public final ValueCallback component2() {
      return new EnumActionHandler(1, this);
   }
}
