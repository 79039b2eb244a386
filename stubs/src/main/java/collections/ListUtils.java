// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name collections.ListUtils (index first, as its caller passes it).
package collections;

public final class ListUtils {
   private ListUtils() {
   }

   public static Object getOrNull(int index, java.util.List list) {
      return index >= 0 && index < list.size() ? list.get(index) : null;
   }
}
