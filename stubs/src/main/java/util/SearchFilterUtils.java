// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: nullable(serializer) = the serializer's nullable form; readFlag(state) reads a Boolean state (a Compose State read).
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SearchFilterUtils {
   public static KSerializer nullable(KSerializer serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   public static boolean readFlag(runtime.State state) {
      return (Boolean) state.getValue();
   }
}
