// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionUtils: hands on to y5.b_2.T.
package collections;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static int sizeOrDefault(Iterable items, int defaultSize) {
      return y5.b_2.T(items, defaultSize);
   }
}
