// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name: fillMaxWidth hands on to androidx.compose.foundation.layout.d_2.c (and the element c is its), k and size to d_2.k, height to d_2.e, l size(width, height) to d_2.o and d_2.e, fillMaxSize to d_2.d.
package androidx.compose.foundation.layout;

public final class SizeKt {
   private SizeKt() {
   }

   public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
      return d_2.c((b0.s_2) modifier, fraction);
   }

   /** The fillMaxWidth element (d_2.c). */
   public static final FillElement c = d_2.c;

   /** height(height) (d_2.e). */
   public static ui.Modifier height(ui.Modifier modifier, float height) {
      return d_2.e((b0.s_2) modifier, height);
   }

   /** size(size) of a modifier under its readable type (d_2.k). */
   public static ui.Modifier size(ui.Modifier modifier, float size) {
      return d_2.k((b0.s_2) modifier, size);
   }

   /** size(size) (d_2.k). */
   public static ui.Modifier k(ui.Modifier modifier, float size) {
      return d_2.k((b0.s_2) modifier, size);
   }

   /** fillMaxSize(fraction) (d_2.d; a fraction below 1 has no LinearLayout form, it fills). */
   public static ui.Modifier fillMaxSize(ui.Modifier modifier, float fraction) {
      return d_2.d((b0.s_2) modifier);
   }

   /** size(width, height) (d_2.o, d_2.e). */
   public static ui.Modifier l(ui.Modifier modifier, float width, float height) {
      return d_2.e(d_2.o((b0.s_2) modifier, width), height);
   }
}
