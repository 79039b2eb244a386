// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name state.LocalValue: a thin subclass of P.v1_2.
package state;

import kotlin.jvm.functions.Function0;

public class LocalValue extends P.v1_2 {
   public LocalValue(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
