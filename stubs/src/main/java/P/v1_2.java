// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local with a default-value factory.
package P;

import kotlin.jvm.functions.Function0;

public class v1_2 {
   private final Function0 defaultFactory;

   public v1_2(Function0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public Object defaultValue() {
      return this.defaultFactory.invoke();
   }
}
