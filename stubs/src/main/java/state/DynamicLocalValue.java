// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the name state.DynamicLocalValue: a thin subclass of P.v1_2.
package state;

import kotlin.jvm.functions.Function0;

public class DynamicLocalValue extends P.v1_2 {
   public DynamicLocalValue(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
