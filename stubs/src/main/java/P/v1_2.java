// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local (P.U_2) that can be provided.
package P;

import kotlin.jvm.functions.Function0;

public class v1_2 extends U_2 {
   public v1_2(Function0 defaultFactory) {
      super(defaultFactory);
   }
}
