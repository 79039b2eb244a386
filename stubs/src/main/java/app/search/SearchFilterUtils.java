// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: nullable(serializer) = the serializer's nullable form; FilterChip the app's player artwork (k5.n_2.u), merged here.
package app.search;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SearchFilterUtils {
   public static KSerializer nullable(KSerializer serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   /** The app's player artwork under the name the player sheet body calls (merged here): hands on to k5.n_2.u. */
   public static void FilterChip(kotlin.jvm.functions.Function0 sliderPositionProvider, b0.s_2 modifier, Boolean onColoredBackground, P.o_2 composer, int changed,
         int defaults) {
      k5.n_2.u(() -> sliderPositionProvider.invoke(), modifier, onColoredBackground, composer, changed, defaults);
   }
}
