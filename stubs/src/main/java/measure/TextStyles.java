// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.TextStyles: Body is Crop (x0.m_2.a).
package measure;

public final class TextStyles {
   public static final text.TextStyle Body = x0.m_2.a;

   private TextStyles() {
   }
}
