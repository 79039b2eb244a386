package tasks;

import innertube.serializers.ScreenState;

/** The key of an item of the service in a lazy row: its id. The kind tells the row. */
public final class ItemKeyFunction implements v5.c_2 {
   public final int kind;

   public ItemKeyFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object c(Object item) {
      return ((ScreenState) item).getId();
   }
}
