// Stand-in for the setter a MutableState destructures to (component2): invoke(value) writes value to the state.
package P;

public final class StateSetter implements v5.c_2, functions.ValueCallback, app.functions.ValueCallback {
   private final n0_2 state;

   public StateSetter(n0_2 state) {
      this.state = state;
   }

   @Override
   public Object c(Object value) {
      this.state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object value) {
      return this.c(value);
   }
}
