// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the composition.
package P;

import java.util.HashMap;
import java.util.Map;

public class z0_2 implements CompositionLocalMap, Density, runtime.CompositionLocals, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.Density {
   private final Map<Object, Object> values;

   public z0_2(Map<Object, Object> values) {
      this.values = values;
   }

   /** The provided value of local, else its default. */
   public Object get(Object local) {
      if (this.values.containsKey(local)) {
         return this.values.get(local);
      }
      return ((U_2) local).defaultValue();
   }

   public z0_2 plus(Map<Object, Object> provided) {
      Map<Object, Object> merged = new HashMap<>(this.values);
      merged.putAll(provided);
      return new z0_2(merged);
   }
}
