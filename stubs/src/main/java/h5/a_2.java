// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name): L(name, value) = checkNotNullParameter(value, name), x = areEqual.
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
   public static void L(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static boolean x(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }
}
