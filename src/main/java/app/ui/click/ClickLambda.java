package app.ui.click;

/** The menu's dismiss callback (menuState::dismiss, lambdas.StateCallback) under the name the album selection menu creates it by. */
public final class ClickLambda extends lambdas.StateCallback {
   public ClickLambda(int kind, T3.ContentState menuState) {
      super(kind, menuState);
   }
}
