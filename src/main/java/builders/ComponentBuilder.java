package builders;

import app.ui.AppComponent;
import app.ui.AppModule;
import app.ui.ScopedFactories;

/** Builds the view-model component over the saved state handle of the view model being created. */
public final class ComponentBuilder {
   public final AppModule module;
   public final AppComponent retained;

   public ComponentBuilder(AppModule module, AppComponent retained) {
      this.module = module;
      this.retained = retained;
   }

   public final ScopedFactories build(androidx.lifecycle.M_2 savedStateHandle) {
      java.util.Objects.requireNonNull(savedStateHandle);
      return new ScopedFactories(this.module, this.retained, savedStateHandle);
   }
}
