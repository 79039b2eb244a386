package app.components;

/**
 * A scroll constant DispatchFunction kind 3 reads before computing the top bar offset and does not
 * use; nothing else names it.
 */
public final class ScrollDefaults {
   public static final float value = 0.0F;

   private ScrollDefaults() {
   }
}
