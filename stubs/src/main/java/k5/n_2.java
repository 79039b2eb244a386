// Stand-in for merged library statics under one name: W = Guava's CollectPreconditions.checkNonnegative; P0 = kotlinx.serialization's nullable(serializer); S0 = Compose's Int.sp (a TextUnit).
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

   /** Int.sp: a TextUnit of type Sp (type in the high word, the float's bits in the low word). */
   public static long S0(int value) {
      return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
   }
}
