// Stand-in for androidx.compose.material3.SearchBarDefaults.InputFieldHeight under the name M.TextFieldSizes: defaultHeight hands on T3.SheetDefaults.minHeight (dp).
package M;

public final class TextFieldSizes {
   public static final float defaultHeight = T3.SheetDefaults.minHeight;

   private TextFieldSizes() {
   }
}
