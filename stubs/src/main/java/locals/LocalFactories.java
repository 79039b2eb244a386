// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf under the name locals.LocalFactories:
// dynamicOf(defaultFactory) makes a state.DynamicLocalValue.
package locals;

import kotlin.jvm.functions.Function0;

public final class LocalFactories {
   public static state.DynamicLocalValue dynamicOf(Object defaultFactory) {
      return new state.DynamicLocalValue((Function0) defaultFactory);
   }
}
