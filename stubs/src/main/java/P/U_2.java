// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value provided down the composition, with a
// default-value factory for where none is provided; provides(value) pairs it with a value for CompositionLocalProvider.
package P;

import kotlin.jvm.functions.Function0;

public class U_2 implements ProvidableCompositionLocal, runtime.CompositionLocal, app.compose.CompositionLocal {
   private final Function0 defaultFactory;

   public U_2(Function0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public Object defaultValue() {
      return this.defaultFactory.invoke();
   }

   /** local provides value. */
   public ProvidedValue provides(Object value) {
      return new ProvidedValue(this, value);
   }
}
