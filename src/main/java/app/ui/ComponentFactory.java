/*
 * Provider whose get builds a new SessionHolder on every call.
 */
package app.ui;

import app.di.providers.Provider;
import app.session.SessionHolder;

public final class ComponentFactory implements Provider {
   @Override
   public final Object get() {
      return new SessionHolder();
   }
}
