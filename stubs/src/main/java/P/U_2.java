// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf): a composition local with a default-value factory.
package P;

import kotlin.jvm.functions.Function0;

public class U_2 extends v1_2 {
   public U_2(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
