/*
 * Stores every argument of one MediaUtils.AppText call so the call can be replayed with a given
 * composer. invoke checks that text and fontSizeRange are non-null, refreshes both changed-flag
 * words through RecomposeUtils.updateChangedFlags, and calls AppText with the stored values in
 * declaration order. Apart from these flag updates, each call passes the same stored values.
 */
package T3;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontWeight;
import runtime.RecomposeUtils;
import textlayout.Placeholders;
import textstyles.TextAlign;
import textstyles.TextDirection;
import ui.Modifier;
import app.media.MediaUtils;

public final class TextComposable implements functions.Function2 {
    public final String text;
    /**
     * Must be non-null when invoke runs, together with text; the other stored arguments are passed
     * on without checks.
     */
    public final FontSizeRange fontSizeRange;
    public final Modifier modifier;
    public final long color;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Placeholders placeholders;
    /**
     * Bit 0 is forced on before updateChangedFlags on each call; for example, 4 goes in as 5.
     */
    public final int changedFlags;
    /**
     * Passes through updateChangedFlags as stored, without forcing bit 0.
     */
    public final int changedFlags2;
    /**
     * Handed to AppText unchanged as its defaults mask.
     */
    public final int defaultFlags;

    public TextComposable(String text, FontSizeRange fontSizeRange, Modifier modifier, long color, FontWeight fontWeight,
                          FontStyle fontStyle, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, TextDirection textDirection,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, Placeholders placeholders,
                          int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * composer must be a Composer and changed an Integer. The value of changed is discarded, and
     * the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        MediaUtils.checkParameterNotNull("$text", this.text);
        MediaUtils.checkParameterNotNull("$fontSizeRange", this.fontSizeRange);
        // The flags are recomputed on each call rather than stored updated, so repeated
        // invocations start from the same recorded values.
        int updatedFlags = RecomposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeUtils.updateChangedFlags(this.changedFlags2);
        MediaUtils.AppText(this.text, this.fontSizeRange, this.modifier, this.color, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textAlign, this.textDirection, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.placeholders, composer2, updatedFlags, updatedFlags2, this.defaultFlags);
        return core.Unit.INSTANCE;
    }
}
