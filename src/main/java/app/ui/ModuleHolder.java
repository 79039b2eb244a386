/*
 * Keeps a reference to the AppModule behind the player listener, player events and injector
 * interfaces, with no methods of its own.
 */
package app.ui;

import app.player.PlayerEvents;
import app.player.PlayerListener;

import app.di.components.Injector;

public final class ModuleHolder implements PlayerListener, PlayerEvents, Injector {
   public final AppModule module;

   public ModuleHolder(AppModule module) {
      this.module = module;
   }
}
