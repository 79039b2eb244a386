// Stand-in for kotlin.collections.CollectionsKt.getOrNull(list, index) under the name common.Arrays (index first): hands on to the real one.
package common;

public final class Arrays {
   private Arrays() {
   }

   public static Object getOrNull(int index, java.util.List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }
}
