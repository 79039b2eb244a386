// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE is its one object (k5.t_2.r).
package collections;

public final class EmptyList {
   public static final java.util.List INSTANCE = k5.t_2.r;

   private EmptyList() {
   }
}
