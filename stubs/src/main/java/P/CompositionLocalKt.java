// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider runs content with the given
// values provided to everything it composes.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
   public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, o_2 composer, int changed) {
      Map<Object, Object> provided = new LinkedHashMap<>();
      for (ProvidedValue value : values) {
         provided.put(value.local, value.value);
      }
      ((s_2) composer).provide(provided, () -> content.invoke(composer, (changed >> 3) & 14));
   }
}
