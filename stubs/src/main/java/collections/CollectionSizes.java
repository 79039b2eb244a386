// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: hands on to y5.b_2.T.
package collections;

public final class CollectionSizes {
   private CollectionSizes() {
   }

   public static int sizeOrDefault(Iterable items, int defaultSize) {
      return y5.b_2.T(items, defaultSize);
   }
}
