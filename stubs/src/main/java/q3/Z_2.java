// Stand-in for Guava's ImmutableMap under the name the code uses: a view of the built Guava map.
package q3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class Z_2 extends ForwardingMap {
   private final ImmutableMap map;

   public Z_2(ImmutableMap map) {
      this.map = map;
   }

   @Override
   protected Map delegate() {
      return this.map;
   }
}
