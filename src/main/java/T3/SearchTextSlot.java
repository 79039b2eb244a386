/*
 * Draws one of two scope-free artist slots by kind: kind 0 shows the artist thumbnail at
 * Dimensions.thumbnailSize with AppShapes.thumbnail, and any other kind shows a bookmark icon
 * whose drawable and tint depend on whether bookmarkedAt is set.
 */
package T3;

import androidx.compose.foundation.layout.d_2;
import core.Alignments;
import dimens.Dimensions;
import entities.ArtistEntity;
import functions.Function2;
import graphics.Color;
import image.AsyncImages;
import lang.Unit;
import material.ContentColorKt;
import material.IconKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.AppShapes;

public final class SearchTextSlot implements Function2 {
  // Selects which of the composable bodies this instance renders.
  public final int kind;
  public final ArtistEntity searchState;

  public SearchTextSlot(ArtistEntity searchState, int kind) {
    this.kind = kind;
    this.searchState = searchState;
  }

  public final void renderText(Composer composer, int changed) {
    switch (this.kind) {
      case 0: {
        // With no scope parameter only the bits under 0xb are checked; the body is skipped when
        // they equal 2 and the composer is skipping.
        if ((changed & 0xb) == 2) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        Alignments base = Alignments.INSTANCE;
        AsyncImages.AsyncImage(
            searchState.artist.thumbnailUrl,
            androidx.compose.ui.draw.a_2.b(d_2.k(base, Dimensions.thumbnailSize), AppShapes.thumbnail),
            null,
            null,
            composer,
            48,
            4088);
        return;
      }
      default: {
        if ((changed & 0xb) == 2) {
          ComposerImpl c = (ComposerImpl) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        // Bookmarked artists get one drawable and unbookmarked ones another; the same null test
        // picks the tint below.
        final int resId =
            searchState.artist.bookmarkedAt != null ? 2131099682 : 2131099683;
        Painter icon = PainterResources.painterResource(resId, composer, 0);
        long color;
        // Each branch opens a replaceable group with its own key before reading a composition
        // local, and the single end afterwards closes whichever opened, so the two reads stay in
        // separate groups when the bookmark state flips.
        if (searchState.artist.bookmarkedAt != null) {
          ((ComposerImpl) composer).startReplaceableGroup(-1030532075);
          color = ((ThemeColors) ((ComposerImpl) composer).consume(
                  ThemeColorLocals.localThemeColors))
              .highlight;
        } else {
          ((ComposerImpl) composer).startReplaceableGroup(-1030531145);
          // Unbookmarked icons take the ambient content color instead of the theme highlight.
          color = ((Color) ((ComposerImpl) composer).consume(
                  ContentColorKt.LocalContentColor))
              .value;
        }
        ((ComposerImpl) composer).end(false);
        IconKt.Icon(icon, null, null, color, composer, 56, 4);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object composer, Object dirty) {
    Object unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        renderText((Composer) composer, ((Number) dirty).intValue());
        return unit;
      default:
        renderText((Composer) composer, ((Number) dirty).intValue());
        return unit;
    }
  }
}
