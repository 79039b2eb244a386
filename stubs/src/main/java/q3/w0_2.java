// Stand-in for Guava's RegularImmutableList under the name the code uses: an ImmutableList view (X_2); v is the empty list.
package q3;

import com.google.common.collect.ImmutableList;

public final class w0_2 extends X_2 {
   public static final w0_2 v = new w0_2(ImmutableList.of());

   public w0_2(ImmutableList list) {
      super(list);
   }
}
