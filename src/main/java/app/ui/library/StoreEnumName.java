/*
 * A suspend lambda that writes the name of an enum constant into a settings store through its
 * SettingsScope receiver. invoke makes a fresh copy bound to the receiver through create, runs the
 * body at once, and returns Unit.
 */
package app.ui.library;

import base.CoroutineLauncher;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import settings.SettingsScope;
import settings.SettingsStore;

public final class StoreEnumName extends SuspendLambda implements Function2 {
   /**
    * Receiver given to create; invokeSuspend reads it as a SettingsScope, so it must be set before
    * the body runs.
    */
   public Object scope;
   public final SettingsStore store;
   public final Enum key;

   public StoreEnumName(SettingsStore store, Enum key, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.key = key;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      StoreEnumName lambda = new StoreEnumName(this.store, this.key, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StoreEnumName lambda = (StoreEnumName) this.create((SettingsScope) scope, (Continuation) completion);
      Object unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineLauncher.throwOnFailure(result);
      SettingsScope settingsScope = (SettingsScope) this.scope;
      // name() gives the declared constant name, so a constant ALBUMS is stored as the string
      // ALBUMS even if toString is overridden.
      String name = this.key.name();
      settingsScope.write(this.store, name);
      return Unit.INSTANCE;
   }
}
