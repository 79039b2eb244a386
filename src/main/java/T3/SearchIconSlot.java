/*
 * Draws artist slot content selected by kind: kind 1 and kinds 3 and above draw the artist's
 * cropped thumbnail in a layout scope through renderIcon, while kinds 0 and 2 draw a highlighted
 * bookmark icon in a button scope through renderActionIcon, only when the artist has a
 * bookmarkedAt value. invoke casts the scope to the type its kind's renderer expects and returns
 * Unit.
 */
package T3;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import core.Alignments;
import entities.ArtistEntity;
import functions.Function3;
import geometry.ScaleMode;
import image.AsyncImages;
import lang.Unit;
import layout.ButtonScope;
import material.IconKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;
import scaling.ContentScales;
import app.media.MediaUtils;

public final class SearchIconSlot implements Function3 {
  // Selects which of the composable bodies this instance renders.
  public final int kind;
  /**
   * Read for artist.thumbnailUrl and artist.bookmarkedAt in every body.
   */
  public final ArtistEntity searchState;

  public SearchIconSlot(ArtistEntity searchState, int kind) {
    this.kind = kind;
    this.searchState = searchState;
  }

  /**
   * Kind 1 labels its scope check GridItem and the default branch SmallGridItem; both then load
   * the same cropped thumbnail.
   */
  public final void renderIcon(c_2 scope, Composer composer, int changed) {
    switch (this.kind) {
      case 1: {
        MediaUtils.checkParameterNotNull("$this$GridItem", scope);
        // Skipping needs the bits under 0x51 to equal 16 and a skipping composer; the scope is
        // never compared with the previous one here.
        if ((changed & 0x51) == 16) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        ScaleMode style = ContentScales.crop;
        AsyncImages.AsyncImage(
            searchState.artist.thumbnailUrl,
            d_2.c,
            null,
            style,
            composer,
            1573296,
            4024);
        return;
      }
      default: {
        MediaUtils.checkParameterNotNull("$this$SmallGridItem", scope);
        if ((changed & 0x51) == 16) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        ScaleMode style = ContentScales.crop;
        AsyncImages.AsyncImage(
            searchState.artist.thumbnailUrl,
            d_2.c,
            null,
            style,
            composer,
            1573296,
            4024);
        return;
      }
    }
  }

  /**
   * Reached only for kinds 0 and 2 through invoke; kind 2 falls to the default branch, which
   * matches kind 0.
   */
  public final void renderActionIcon(ButtonScope scope, Composer composer, int changed) {
    switch (this.kind) {
      case 0: {
        MediaUtils.checkParameterNotNull("<this>", scope);
        if ((changed & 0x51) == 16) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        Alignments base = Alignments.INSTANCE;
        // A non-null bookmarkedAt is the only condition for the icon; when it is null the body
        // draws nothing and returns normally.
        if (searchState.artist.bookmarkedAt != null) {
          Painter checkIcon = PainterResources.painterResource(2131099682, composer, 0);
          // The tint is the highlight color of the ThemeColors read from the composer.
          long color =
              ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLocals.localThemeColors)).highlight;
          IconKt.Icon(checkIcon, null,
              androidx.compose.foundation.layout.a_2.s(
                  d_2.k(base, 18), 0.0f, 0.0f, 2, 0.0f, 11),
              color, composer, 440, 0);
        }
        return;
      }
      default: {
        MediaUtils.checkParameterNotNull("<this>", scope);
        if ((changed & 0x51) == 16) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        Alignments base = Alignments.INSTANCE;
        if (searchState.artist.bookmarkedAt != null) {
          Painter checkIcon = PainterResources.painterResource(2131099682, composer, 0);
          long color =
              ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLocals.localThemeColors)).highlight;
          IconKt.Icon(checkIcon, null,
              androidx.compose.foundation.layout.a_2.s(
                  d_2.k(base, 18), 0.0f, 0.0f, 2, 0.0f, 11),
              color, composer, 440, 0);
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object dirty) {
    Object unit = Unit.INSTANCE;
    switch (this.kind) {
      case 1:
        renderIcon((c_2) scope, (Composer) composer, ((Number) dirty).intValue());
        return unit;
      // The scope cast differs by kind, so the caller must pass a ButtonScope for kinds 0 and 2
      // and the layout scope for the others, or the cast throws ClassCastException.
      case 0:
      case 2:
        renderActionIcon((ButtonScope) scope, (Composer) composer, ((Number) dirty).intValue());
        return unit;
      default:
        renderIcon((c_2) scope, (Composer) composer, ((Number) dirty).intValue());
        return unit;
    }
  }
}
