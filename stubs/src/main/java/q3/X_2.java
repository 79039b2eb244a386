// Stand-in for Guava's ImmutableList under the name the code uses: a list view of a built Guava ImmutableList; s is its empty list iterator.
package q3;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class X_2 extends ForwardingList {
   public static final V_2 s = new V_2(ImmutableList.of().listIterator());

   private final ImmutableList list;

   X_2(ImmutableList list) {
      this.list = list;
   }

   @Override
   protected List delegate() {
      return this.list;
   }

   /** ImmutableList.builder(). */
   public static U_2 r() {
      return new U_2();
   }
}
