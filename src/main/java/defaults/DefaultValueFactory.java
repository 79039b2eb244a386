package defaults;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the app's composition locals (app.ui.Presets), by kind. None has a usable
 * default: reading one that the root did not provide is an error that names the local.
 */
public final class DefaultValueFactory implements Function0 {
   public final int kind;

   public DefaultValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 4:
            throw new IllegalStateException("No database provided");
         case 5:
            throw new IllegalStateException("No PlayerConnection provided");
         case 6:
            throw new IllegalStateException("No WindowInsets provided");
         default:
            throw new IllegalStateException("No DownloadUtil provided");
      }
   }
}
