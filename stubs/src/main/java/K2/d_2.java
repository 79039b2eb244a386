// Stand-in for androidx.palette.graphics.Palette.Builder: a() generates up to c (maximumColorCount) swatches by
// median cut over the image's colours quantized to 5 bits a channel (the image scaled down to about 112x112 first),
// leaving out near-black and near-white colours.
package K2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Builds a palette by median cut. Pixels are counted at 5 bits a channel, and the colours that
 * pass allowed start as one box. The box with the largest colour-cube volume is split first, until
 * there are c boxes or none can split. Each box then gives one swatch of its population-weighted
 * mean colour.
 */
public final class d_2 {
   private static final int RESIZE_AREA = 112 * 112;
   public final Bitmap bitmap;
   public int c = 16;

   public d_2(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   public Palette a() {
      Bitmap source = this.bitmap;
      int area = source.getWidth() * source.getHeight();
      if (area > RESIZE_AREA) {
         double scale = Math.sqrt(RESIZE_AREA / (double) area);
         source = Bitmap.createScaledBitmap(source, Math.max(1, (int) Math.ceil(source.getWidth() * scale)), Math.max(1, (int) Math.ceil(source.getHeight() * scale)), false);
      }
      int[] pixels = new int[source.getWidth() * source.getHeight()];
      source.getPixels(pixels, 0, source.getWidth(), 0, 0, source.getWidth(), source.getHeight());
      int[] histogram = new int[1 << 15];
      for (int pixel : pixels) {
         histogram[((pixel >> 19) & 31) << 10 | ((pixel >> 11) & 31) << 5 | ((pixel >> 3) & 31)]++;
      }
      List<Integer> colors = new ArrayList<>();
      for (int color = 0; color < histogram.length; color++) {
         if (histogram[color] > 0 && allowed(color)) {
            colors.add(color);
         }
      }
      List<e_2> swatches = new ArrayList<>();
      if (colors.isEmpty()) {
         return new Palette(swatches);
      }
      PriorityQueue<List<Integer>> boxes = new PriorityQueue<>(Comparator.comparingInt((List<Integer> box) -> -volume(box)));
      boxes.add(colors);
      while (boxes.size() < this.c) {
         List<Integer> box = boxes.poll();
         if (box == null || box.size() < 2) {
            if (box != null) {
               boxes.add(box);
            }
            break;
         }
         int shift = longestChannel(box);
         box.sort(Comparator.comparingInt(color -> (color >> shift) & 31));
         int total = 0;
         for (int color : box) {
            total += histogram[color];
         }
         int running = 0;
         int split = 0;
         for (int i = 0; i < box.size() - 1; i++) {
            running += histogram[box.get(i)];
            split = i;
            if (running >= total / 2) {
               break;
            }
         }
         boxes.add(new ArrayList<>(box.subList(0, split + 1)));
         boxes.add(new ArrayList<>(box.subList(split + 1, box.size())));
      }
      for (List<Integer> box : boxes) {
         long red = 0;
         long green = 0;
         long blue = 0;
         int population = 0;
         for (int color : box) {
            int count = histogram[color];
            red += (long) ((color >> 10) & 31) * count;
            green += (long) ((color >> 5) & 31) * count;
            blue += (long) (color & 31) * count;
            population += count;
         }
         int r = (int) Math.round(red / (double) population * 255.0 / 31.0);
         int g = (int) Math.round(green / (double) population * 255.0 / 31.0);
         int b = (int) Math.round(blue / (double) population * 255.0 / 31.0);
         swatches.add(new e_2(0xFF000000 | r << 16 | g << 8 | b, population));
      }
      return new Palette(swatches);
   }

   private static int volume(List<Integer> box) {
      int volume = 1;
      for (int shift = 0; shift <= 10; shift += 5) {
         int min = 31;
         int max = 0;
         for (int color : box) {
            int value = (color >> shift) & 31;
            min = Math.min(min, value);
            max = Math.max(max, value);
         }
         volume *= max - min + 1;
      }
      return box.size() < 2 ? 0 : volume;
   }

   private static int longestChannel(List<Integer> box) {
      int best = 10;
      int bestRange = -1;
      for (int shift = 10; shift >= 0; shift -= 5) {
         int min = 31;
         int max = 0;
         for (int color : box) {
            int value = (color >> shift) & 31;
            min = Math.min(min, value);
            max = Math.max(max, value);
         }
         if (max - min > bestRange) {
            bestRange = max - min;
            best = shift;
         }
      }
      return best;
   }

   /** Palette's default filter, in part: not close to black or white (HSL lightness within 5% of either end). */
   private static boolean allowed(int color) {
      float r = ((color >> 10) & 31) / 31f;
      float g = ((color >> 5) & 31) / 31f;
      float b = (color & 31) / 31f;
      float lightness = (Math.max(r, Math.max(g, b)) + Math.min(r, Math.min(g, b))) / 2f;
      return lightness > 0.05f && lightness < 0.95f;
   }
}
