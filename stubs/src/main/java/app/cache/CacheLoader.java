// Stand-in for the image loader's BitmapFactoryDecoder under the name app.cache.CacheLoader: load = decode, a suspend function that takes a permit of the factory's semaphore, then reads the bounds, the EXIF orientation (as the policy asks) and the bitmap with Android's BitmapFactory from the entry's source, and answers a DrawableEntry.
package app.cache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CacheLoader {
   public final CacheEntry source;
   public final Resources resources;
   public final P5.f_2 semaphore;
   public final PreferenceMode policy;

   public CacheLoader(CacheEntry source, Resources resources, P5.f_2 semaphore, PreferenceMode policy) {
      this.source = source;
      this.resources = resources;
      this.semaphore = semaphore;
      this.policy = policy;
   }

   /** The factory's decoder for source (Factory.create): its semaphore bounds parallel decodes, its policy the EXIF reading. */
   public static CacheLoader create(CacheKey factory, CacheEntry source, Resources resources) {
      return new CacheLoader(source, resources, factory.semaphore, factory.policy);
   }

   /** decode(): suspends until a permit is free, then decodes holding it. */
   public final Object load(n5.e_2 continuation) {
      ResumeContinuation frame;
      if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (ResumeContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new ResumeContinuation(this, continuation);
      }
      Object result = frame.result;
      P5.f_2 lock;
      switch (frame.label) {
         case 0:
            j5.a_2.O(result);
            lock = this.semaphore;
            frame.savedState = this;
            frame.flow = lock;
            frame.label = 1;
            if (lock.acquire(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            break;
         case 1:
            lock = frame.flow;
            j5.a_2.O(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      try {
         // The decode runs on the calling thread while the permit is held, whereas Coil's decoder
         // wraps it in runInterruptible so cancellation can interrupt a blocking read.
         return ((CacheLoader) frame.savedState).decode();
      } finally {
         lock.release();
      }
   }

   private DrawableEntry decode() {
      // Read failures are kept by the wrapper, since BitmapFactory swallows them and answers null.
      ErrorRecordingSource safeSource = new ErrorRecordingSource(new l6.t_2(this.source.getBufferedSource().a));
      okio.BufferedSource buffered = okio.Okio.buffer(safeSource);
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeStream(buffered.peek().inputStream(), null, options);
      rethrow(safeSource);
      // No sample size or preferred config is taken from a request here, so the bitmap is always
      // decoded at full size; Coil's decoder computes a sample size from the requested dimensions.
      options.inJustDecodeBounds = false;
      ImageSpec exif = ImageSpec.DEFAULT;
      if (readsExif(options.outMimeType)) {
         try (InputStream stream = new LimitedInputStream(buffered.peek().inputStream())) {
            int orientation = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            exif = new ImageSpec(rotationDegrees(orientation), isFlipped(orientation));
         } catch (IOException e) {
            throw CacheLoader.<RuntimeException>sneaky(e);
         }
         rethrow(safeSource);
      }
      Bitmap bitmap = BitmapFactory.decodeStream(buffered.inputStream(), null, options);
      rethrow(safeSource);
      if (bitmap == null) {
         throw new IllegalStateException("BitmapFactory returned a null bitmap: the data read is not an image it can decode.");
      }
      // ImageSpec keeps (rotation degrees, flipped) as (size, enabled).
      if (exif.enabled || exif.size > 0) {
         Matrix matrix = new Matrix();
         if (exif.enabled) {
            matrix.postScale(-1.0f, 1.0f);
         }
         matrix.postRotate(exif.size);
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      }
      // The sampled flag is always false here, unlike Coil, which reports true when the decode was
      // subsampled or scaled.
      return new DrawableEntry(new BitmapDrawable(this.resources, bitmap), false);
   }

   private static int rotationDegrees(int orientation) {
      switch (orientation) {
         case ExifInterface.ORIENTATION_ROTATE_90:
         case ExifInterface.ORIENTATION_TRANSVERSE:
            return 90;
         case ExifInterface.ORIENTATION_ROTATE_180:
         case ExifInterface.ORIENTATION_FLIP_VERTICAL:
            return 180;
         case ExifInterface.ORIENTATION_ROTATE_270:
         case ExifInterface.ORIENTATION_TRANSPOSE:
            return 270;
         default:
            return 0;
      }
   }

   private static boolean isFlipped(int orientation) {
      return orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL
            || orientation == ExifInterface.ORIENTATION_TRANSPOSE || orientation == ExifInterface.ORIENTATION_TRANSVERSE;
   }

   private boolean readsExif(String mimeType) {
      switch (this.policy) {
         case IGNORE:
            return false;
         case RESPECT_PERFORMANCE:
            return "image/jpeg".equals(mimeType);
         default:
            return mimeType != null;
      }
   }

   private static void rethrow(ErrorRecordingSource source) {
      if (source.lastException != null) {
         throw CacheLoader.<RuntimeException>sneaky(source.lastException);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable error) throws T {
      throw (T) error;
   }
}
