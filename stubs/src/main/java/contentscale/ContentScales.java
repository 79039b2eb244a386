// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name contentscale.ContentScales: crop is x0.m_2.a.
package contentscale;

public final class ContentScales {
   public static final Y5.F_2 crop = x0.m_2.a;

   private ContentScales() {
   }
}
