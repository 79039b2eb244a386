// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: nullable(serializer) = the serializer's nullable form.
package utils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SearchFilterUtils {
   public static KSerializer nullable(KSerializer serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }
}
