// Stand-in for the image loader's DiskCache interface (obfuscated a3.c_2): get = a cached entry's file as a DiskCacheEntry (or null), put = store a response body under a key, size in bytes, clear.
package a3;

public interface c_2 {
   app.cache.DiskCacheEntry get(String key);

   app.cache.DiskCacheEntry put(String key, okio.Source body) throws java.io.IOException;

   long size();

   void clear();
}
