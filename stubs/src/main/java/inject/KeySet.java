// Stand-in for dagger's LazyClassKeyMap: a map keyed by class names, looked up by class.
package inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class KeySet extends AbstractMap {
   public final Map delegate;

   public KeySet(Map delegate) {
      this.delegate = delegate;
   }

   private static Object nameOf(Object key) {
      return key instanceof Class ? ((Class) key).getName() : key;
   }

   @Override
   public boolean containsKey(Object key) {
      return this.delegate.containsKey(nameOf(key));
   }

   @Override
   public Object get(Object key) {
      return this.delegate.get(nameOf(key));
   }

   @Override
   public Set entrySet() {
      return this.delegate.entrySet();
   }
}
