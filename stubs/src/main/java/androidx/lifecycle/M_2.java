// Stand-in for androidx.lifecycle.SavedStateHandle: a key/value map, filled from the default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class M_2 {
   public final Map values = new HashMap();

   public M_2(Bundle defaultArgs) {
      if (defaultArgs != null) {
         for (String key : defaultArgs.keySet()) {
            this.values.put(key, defaultArgs.get(key));
         }
      }
   }

   public Object get(String key) {
      return this.values.get(key);
   }
}
