// Stand-in for Media3's Cache (SimpleCache, obfuscated I1.z_2): cached resources as files in one folder, a file per key; startFile (the key's file to write, the folder made if missing), getKeys, getCacheSpace (bytes held), removeResource (deletes the key's file) and l(position, length, key) = isCached (the key's file holds those bytes).
package I1;

import android.net.Uri;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class z_2 {
   public final File folder;

   public z_2(File folder) {
      this.folder = folder;
   }

   public File startFile(String key) {
      this.folder.mkdirs();
      return new File(this.folder, Uri.encode(key));
   }

   public Set<String> getKeys() {
      Set<String> keys = new HashSet<>();
      File[] files = this.folder.listFiles();
      if (files != null) {
         for (File file : files) {
            keys.add(Uri.decode(file.getName()));
         }
      }
      return keys;
   }

   public long getCacheSpace() {
      long space = 0;
      File[] files = this.folder.listFiles();
      if (files != null) {
         for (File file : files) {
            space += file.length();
         }
      }
      return space;
   }

   public void removeResource(String key) {
      new File(this.folder, Uri.encode(key)).delete();
   }

   public boolean l(long position, long length, String key) {
      File file = new File(this.folder, Uri.encode(key));
      return file.isFile() && file.length() >= position + length;
   }
}
