// Stand-in for the image loader (Coil 2, not served): one per app; a URL is looked up in the memory cache, then the disk cache (a3.l_2 in the cache dir), else fetched with okhttp and stored on disk (unless the response says no-store), then decoded by app.cache.CacheLoader off the main thread; load shows it in an ImageView.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheLoader;
import app.cache.DrawableEntry;
import app.cache.MemoryCacheEntry;
import app.cache.PreferenceMode;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
   private static final java.util.WeakHashMap<Context, ImageLoader> instances = new java.util.WeakHashMap<>();

   public final Context context;
   public final a3.c_2 diskCache;
   public final LruCache<String, Bitmap> memoryCache;
   private final OkHttpClient client = new OkHttpClient();
   private final CacheKey decoderFactory = new CacheKey(4, PreferenceMode.RESPECT_PERFORMANCE);
   private final Handler main = new Handler(Looper.getMainLooper());

   public ImageLoader(Context context, a3.c_2 diskCache) {
      this.context = context;
      this.diskCache = diskCache;
      // A quarter of the heap, counted in bitmap bytes.
      this.memoryCache = new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4)) {
         @Override
         protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
         }
      };
   }

   /** The app's loader (context.imageLoader), made on first use with the app's disk cache. */
   public static synchronized ImageLoader get(Context context) {
      Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      // One loader per application: a call for another application does not drop this one's.
      ImageLoader loader = instances.get(app);
      if (loader == null) {
         loader = new ImageLoader(app, a3.l_2.create(app));
         instances.put(app, loader);
      }
      return loader;
   }

   /** The image at url, blocking: from memory, disk or network. */
   public Bitmap execute(String url) throws IOException {
      Bitmap hit = this.memoryCache.get(url);
      if (hit != null) {
         return hit;
      }
      CacheEntry entry = this.diskCache.get(url);
      Response response = null;
      try {
         if (entry == null) {
            response = this.client.newCall(new Request.Builder().url(url).build()).execute();
            if (!response.isSuccessful()) {
               throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            if (!response.cacheControl().noStore()) {
               entry = this.diskCache.put(url, response.body().source());
            }
            if (entry == null) {
               entry = new MemoryCacheEntry(new l6.m_2(response.body().source()), null);
            }
         }
         Bitmap bitmap = decode(entry);
         // Two loads of one URL at once keep the bitmap of the first to finish, so every view of it shows the cached one.
         synchronized (this.memoryCache) {
            Bitmap first = this.memoryCache.get(url);
            if (first != null) {
               return first;
            }
            this.memoryCache.put(url, bitmap);
         }
         return bitmap;
      } finally {
         if (entry != null) {
            entry.close();
         }
         if (response != null) {
            response.close();
         }
      }
   }

   private Bitmap decode(CacheEntry entry) throws IOException {
      CacheLoader decoder = CacheLoader.create(this.decoderFactory, entry, this.context.getResources());
      try {
         DrawableEntry result = (DrawableEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> decoder.load(n5.e_2.of(continuation)));
         return ((BitmapDrawable) result.drawable).getBitmap();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         throw new IOException(e);
      }
   }

   /**
    * Shows the image at url in view: at once when it is in memory, else empty until it is loaded on the IO dispatcher
    * (and left empty if loading fails). A view already showing or loading url is left alone.
    */
   public void load(ImageView view, String url) {
      if (url != null && url.equals(view.getTag())) {
         return;
      }
      view.setTag(url);
      Bitmap hit = url == null ? null : this.memoryCache.get(url);
      if (hit != null) {
         view.setImageBitmap(hit);
         return;
      }
      view.setImageDrawable(null);
      if (url == null) {
         return;
      }
      Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
         Bitmap bitmap;
         try {
            bitmap = execute(url);
         } catch (IOException | RuntimeException e) {
            android.util.Log.w("ImageLoader", "Failed to load " + url, e);
            return;
         }
         this.main.post(() -> {
            if (url.equals(view.getTag())) {
               view.setImageBitmap(bitmap);
            }
         });
      });
   }
}
