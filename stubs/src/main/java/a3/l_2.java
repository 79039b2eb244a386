// Stand-in for the image loader's RealDiskCache (obfuscated a3.l_2): one file per key (its SHA-256) in a directory on the real okio file system, least recently used files deleted past a (the max size in bytes).
package a3;

import android.content.Context;
import android.os.StatFs;

import app.cache.DiskCacheEntry;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;
import okio.Path;

public final class l_2 implements c_2 {
   public final long a;
   public final l6.C_2 directory;
   public final l6.r_2 fileSystem;
   /** File name to size, least recently used first. */
   private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
   private long size;

   public l_2(l6.C_2 directory, l6.r_2 fileSystem, long maxSize) throws IOException {
      this.a = maxSize;
      this.directory = directory;
      this.fileSystem = fileSystem;
      fileSystem.createDirectories(directory.a);
      List<Path> files = new ArrayList<>(fileSystem.list(directory.a));
      // The least-recently-used order is rebuilt here from file modification times, which get
      // refreshes on each hit. Coil's DiskLruCache instead keeps that order in a journal file it
      // replays when it opens.
      files.sort((x, y) -> Long.compare(modified(x), modified(y)));
      for (Path file : files) {
         if (file.name().endsWith(".tmp")) {
            delete(file);
         } else {
            long length = fileSystem.metadata(file).getSize();
            this.entries.put(file.name(), length);
            this.size += length;
         }
      }
   }

   /** The app's image disk cache: "image_cache" in the cache dir, 2% of that volume kept within 10 MB..250 MB. */
   public static l_2 create(Context context) {
      File dir = new File(context.getCacheDir(), "image_cache");
      dir.mkdirs();
      long max;
      try {
         StatFs stats = new StatFs(dir.getAbsolutePath());
         max = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
      } catch (IllegalArgumentException e) {
         max = 10L * 1024 * 1024;
      }
      max = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, max));
      try {
         return new l_2(l6.C_2.of(dir), l6.r_2.a, max);
      } catch (IOException e) {
         throw new java.io.UncheckedIOException(e);
      }
   }

   private long modified(Path file) {
      try {
         okio.FileMetadata metadata = this.fileSystem.metadataOrNull(file);
         Long time = metadata == null ? null : metadata.getLastModifiedAtMillis();
         return time == null ? 0L : time;
      } catch (IOException e) {
         return 0L;
      }
   }

   private void delete(Path file) {
      try {
         this.fileSystem.delete(file);
      } catch (IOException ignored) {
      }
   }

   private static String name(String key) {
      return okio.ByteString.encodeUtf8(key).sha256().hex();
   }

   @Override
   public synchronized DiskCacheEntry get(String key) {
      String name = name(key);
      if (this.entries.get(name) == null) {
         return null;
      }
      Path file = this.directory.a.resolve(name);
      file.toFile().setLastModified(System.currentTimeMillis());
      return new DiskCacheEntry(new l6.C_2(file), this.fileSystem, key, null);
   }

   @Override
   public DiskCacheEntry put(String key, okio.Source body) throws IOException {
      String name = name(key);
      Path tmp = this.directory.a.resolve(name + "." + Thread.currentThread().getId() + ".tmp");
      try (BufferedSink sink = Okio.buffer(this.fileSystem.sink(tmp))) {
         sink.writeAll(body);
      } catch (IOException | RuntimeException e) {
         delete(tmp);
         throw e;
      }
      synchronized (this) {
         long length = this.fileSystem.metadata(tmp).getSize();
         this.fileSystem.atomicMove(tmp, this.directory.a.resolve(name));
         Long old = this.entries.put(name, length);
         this.size += length - (old == null ? 0L : old);
         trim();
      }
      return get(key);
   }

   /** Deletes least recently used files until the size fits; the newest stays. */
   private void trim() {
      Iterator<Map.Entry<String, Long>> it = this.entries.entrySet().iterator();
      while (this.size > this.a && this.entries.size() > 1 && it.hasNext()) {
         Map.Entry<String, Long> eldest = it.next();
         delete(this.directory.a.resolve(eldest.getKey()));
         this.size -= eldest.getValue();
         it.remove();
      }
   }

   @Override
   public synchronized long size() {
      return this.size;
   }

   @Override
   public synchronized void clear() {
      for (String name : this.entries.keySet()) {
         delete(this.directory.a.resolve(name));
      }
      this.entries.clear();
      this.size = 0L;
   }
}
