// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionsKt: hands on to y5.b_2.T.
package collections;

public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
      return y5.b_2.T(items, defaultSize);
   }
}
