/*
 * Starts a local music service server, composes an image from its thumbnail URL and waits for the
 * drawable. It checks the image's width, its crop scaling and that one file lands in image_cache.
 * Next it stops the server and empties the memory cache, so the artwork fetcher can only answer
 * from disk. Finally it runs the image-cache clear job and expects the next fetch to fail with an
 * IllegalStateException. All three stages use the ImageLoader that ImageLoader.get returns for the
 * activity.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import activity.ComponentHostActivity;
import app.datastore.ImageFetcher;
import coil.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import musicservice.MusicServiceServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailCacheTest {
   @Test
   public void servedThumbnailIsShownThenLoadedFromTheDiskCacheUntilCleared() throws Exception {
      MusicServiceServer server = MusicServiceServer.start();
      String url = server.getOrigin() + "/thumb/MPREb_tidelines01";
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      activity.setContent((Function2) (composer, changed) -> {
         B1.Y_2.u(url, b0.p_2.b, null, x0.m_2.a, (P.o_2) composer, 0, 0);
         return Unit.INSTANCE;
      });
      ImageView image = imageView(activity.findViewById(android.R.id.content));
      // Polls for up to ten seconds, sleeping 20 ms and idling the main looper each round, so a
      // loaded image posted back to the view gets applied.
      for (long end = System.currentTimeMillis() + 10_000; image.getDrawable() == null && System.currentTimeMillis() < end; ) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertNotNull(image.getDrawable());
      Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
      assertEquals(120, shown.getWidth());
      assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
      // A single entry in image_cache shows the one thumbnail was written to disk.
      assertEquals(1, new File(activity.getCacheDir(), "image_cache").list().length);

      // The server is gone and memory is emptied: the session's artwork loader still gets the image, from disk.
      server.stop();
      ImageLoader loader = ImageLoader.get(activity);
      loader.memoryCache.evictAll();
      ImageFetcher artwork = new ImageFetcher(activity, new M5.f_2(Dispatchers.getIO()));
      // Waits at most ten seconds. A height of 120 and an equal pixel at (5, 5) show the disk copy
      // is the image first shown.
      Bitmap again = (Bitmap) artwork.c(Uri.parse(url)).get(10, TimeUnit.SECONDS);
      assertEquals(120, again.getHeight());
      assertEquals(shown.getPixel(5, 5), again.getPixel(5, 5));

      // The image-cache setting's clear empties the disk cache; with memory emptied too, nothing can answer.
      j5.a_2.E(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.settings.ui.ImageCacheSyncJob(loader.diskCache, null));
      assertEquals(0L, loader.diskCache.size());
      loader.memoryCache.evictAll();
      try {
         artwork.c(Uri.parse(url)).get(10, TimeUnit.SECONDS);
         throw new AssertionError("loaded with no server and no cache");
      } catch (ExecutionException expected) {
         assertTrue(expected.getCause() instanceof IllegalStateException);
      }
   }

   /**
    * Returns the first ImageView found depth-first, or null if there is none.
    */
   private static ImageView imageView(View view) {
      if (view instanceof ImageView) {
         return (ImageView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = imageView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
