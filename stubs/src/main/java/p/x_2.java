// Stand-in for the contentType lambda LazyListScope.itemsIndexed makes (obfuscated p.x_2, kind 7 over the items): index -> the default content type, null.
package p;

public final class x_2 implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final java.util.List items;

   public x_2(int kind, java.util.List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      this.items.get(((Number) index).intValue());
      return null;
   }
}
