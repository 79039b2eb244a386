// Stand-in for merged library statics under one name: W = Guava's CollectPreconditions.checkNonnegative; P0 = kotlinx.serialization's nullable(serializer);
// v1 = Compose's rememberSaveable(inputs, saver, key, init) (P.Saveables).
package k5;

public final class n_2 {
   public static kotlinx.serialization.KSerializer P0(kotlinx.serialization.KSerializer serializer) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
   }

   public static void W(String name, int value) {
      if (value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
   }

   public static Object v1(Object[] inputs, Object saver, String key, Object init, P.o_2 composer, int changed, int defaults) {
      return P.Saveables.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, (kotlin.jvm.functions.Function0) init, composer);
   }
}
