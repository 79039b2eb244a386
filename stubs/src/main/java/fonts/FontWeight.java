// Stand-in for the font-style slot of the auto-sized text under the name fonts.FontWeight (the restart lambda T3.TextComposable names its 5th slot so): a type only (no caller passes a style).
package fonts;

public interface FontWeight {
}
