// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily: a type only (no caller passes a family; the text views take none).
package fonts;

public interface FontFamily {
}
