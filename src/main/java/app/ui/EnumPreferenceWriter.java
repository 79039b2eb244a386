/*
 * Suspend lambda that writes an enum setting through a preference editor. create copies the store
 * key and value into a new instance bound to the given continuation and editor. invoke builds that
 * instance and runs its body once. invokeSuspend stores the enum's constant name under the store
 * key.
 */
package app.ui;

import app.coroutines.context.Continuation;

import app.coroutines.suspend.SuspendLambda;

import app.preferences.PreferenceEditor;
import app.preferences.SettingsStore;

import app.runtime.CoroutineLauncher;
import app.runtime.Unit;

import app.functions.Function2;

public final class EnumPreferenceWriter extends SuspendLambda implements Function2 {
   public Object editor;
   public final SettingsStore dataStore;
   public final Enum value;

   public EnumPreferenceWriter(SettingsStore dataStore, Enum value, Continuation continuation) {
      // Arity 2 matches Function2, whose two arguments are the editor and the continuation.
      super(2, continuation);
      this.dataStore = dataStore;
      this.value = value;
   }

   @Override
   public final Continuation create(Object editor, Continuation continuation) {
      EnumPreferenceWriter writer = new EnumPreferenceWriter(this.dataStore, this.value, continuation);
      // The editor is set after construction; invokeSuspend reads it back from this field.
      writer.editor = editor;
      return writer;
   }

   @Override
   public final Object invoke(Object editor, Object continuation) {
      EnumPreferenceWriter writer = (EnumPreferenceWriter)this.create((PreferenceEditor)editor, (Continuation)continuation);
      Object unit = Unit.INSTANCE;
      // The body's return value is dropped and Unit is returned in every case.
      writer.invokeSuspend(unit);
      return unit;
   }

   // Stores the enum by its constant name.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineLauncher.throwOnFailure(result);
      PreferenceEditor editor = (PreferenceEditor)this.editor;
      // Stored by name(), so a reader must map the string back with valueOf, as
      // MainActivityContent does when it reads the stored theme mode.
      String name = this.value.name();
      editor.set(this.dataStore, name);
      return Unit.INSTANCE;
   }
}
