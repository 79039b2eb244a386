// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name lang.ArrayListHelpers: hands on to the real one.
package lang;

public final class ArrayListHelpers {
   private ArrayListHelpers() {
   }

   public static java.util.List listOf(Object[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }
}
