// Stand-in for a key-value argument map (Bundle-like) under the name collection.ArgsMap: put(key, value).
package collection;

public interface ArgsMap {
   void put(String key, Object value);
}
