package app.util;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   /** The items of first followed by those of second. */
   public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
      List<T> all = new ArrayList<>(first);
      all.addAll(second);
      return all;
   }
}
