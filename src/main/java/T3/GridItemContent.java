/*
 * Renders grid cell bodies for songs and browse results, chosen by kind: kinds 0, 2 and 3 and
 * above draw a cropped thumbnail through renderGridItem, while kind 1 draws status icons in a
 * button scope directly in invoke. payload holds a SongEntry for kinds 0 to 2 and a ScreenState
 * for the rest, and visible and selected decide which overlays and icons appear. Each body checks
 * its scope, returns early when the composer can skip the group, and invoke returns Unit.
 */
package T3;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import core.AlignmentConstants;
import core.Alignments;
import downloads.ContentStateHolder;
import entities.SongEntry;
import functions.Function3;
import geometry.ScaleMode;
import helpers.ComposeHelpersKt;
import image.AsyncImages;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ScreenState;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaImpl;
import lang.Unit;
import layout.ButtonScope;
import app.ui.Presets;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import offline.DownloadStatus;
import painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;
import scaling.ContentScales;
import spec.AnimationSpecs;
import transition.EnterTransition;
import transition.ExitTransition;
import app.media.MediaUtils;
import visibility.AnimatedVisibilityKt;

public final class GridItemContent implements Function3 {
  // Selects which of the composable bodies this instance renders.
  public final int kind;
  /**
   * SongEntry for kinds 0 to 2, ScreenState for higher kinds; each branch casts it, so a
   * mismatched type throws ClassCastException.
   */
  public final Object payload;
  /**
   * Drives the animated overlay for kinds 0, 2 and 3+, and in kind 1 gates the liked icon together
   * with the song's liked flag.
   */
  public final boolean visible;
  /**
   * Forwarded to AnimatedFadeContent, part of the corner overlay's condition, and in kind 1 turns
   * on the download-status icon.
   */
  public final boolean selected;

  public GridItemContent(Object payload, boolean visible, boolean selected, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.visible = visible;
    this.selected = selected;
  }

  /**
   * Draws the thumbnail body for every kind except 1; invoke routes kinds 0, 2 and 3+ here.
   */
  public final void renderGridItem(c_2 gridScope, Composer composer, int dirtyFlags) {
    switch (this.kind) {
      case 0: {
        MediaUtils.checkParameterNotNull("$this$SmallGridItem", gridScope);
        // Kind 0 never asks the composer whether the scope changed, so it relies on the caller's
        // bits: skipping needs the bits under 0x51 to equal 16 and a skipping composer.
        if ((dirtyFlags & 0x51) == 16) {
          ComposerImpl liveComposer = (ComposerImpl) composer;
          if (liveComposer.getSkipping()) {
            liveComposer.skipToGroupEnd();
            return;
          }
        }
        SongEntry songEntry = (SongEntry) payload;
        final ScaleMode songInfoStyle = ContentScales.crop;
        // The thumbnail is always drawn first with crop scaling, before any overlay.
        AsyncImages.AsyncImage(songEntry.song.thumbnailUrl, d_2.c, null, songInfoStyle, composer, 1573296, 4024);
        // Enter and exit both use a 500 ms tween, so the overlay appears and disappears at the
        // same pace.
        EnterTransition enterExpand =
            androidx.compose.animation.b_2.f(AnimationSpecs.tween(500, 0, null, 6), 2);
        ExitTransition exitShrink =
            androidx.compose.animation.b_2.g(AnimationSpecs.tween(500, 0, null, 6), 2);
        // The keyed composable lambda wraps AnimatedFadeContent with variant 1 and the selected
        // flag, and is shown while visible is true.
        ComposableLambdaImpl animatedContent =
            ComposableLambdaFactory.composableLambda(1389979211, new AnimatedFadeContent(1, selected), composer);
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterExpand, exitShrink, null, animatedContent, composer, 200064, 18);
        return;
      }
      case 2: {
        MediaUtils.checkParameterNotNull("$this$SmallGridItem", gridScope);
        // When the scope bits under 0xe are unset, 4 is added if the composer sees a changed scope
        // and 2 if not; the skip test then needs the mask 0x5b to read 18.
        int localFlags = ((dirtyFlags & 0xe) == 0
            ? dirtyFlags | (((ComposerImpl) composer).changed(gridScope) ? 4 : 2)
            : dirtyFlags);
        if ((localFlags & 0x5b) == 18) {
          ComposerImpl liveComposer = (ComposerImpl) composer;
          if (liveComposer.getSkipping()) {
            liveComposer.skipToGroupEnd();
            return;
          }
        }
        SongEntry songEntry = (SongEntry) payload;
        Alignments centerAlign = Alignments.INSTANCE;
        final ScaleMode songInfoStyle = ContentScales.crop;
        AsyncImages.AsyncImage(songEntry.song.thumbnailUrl, d_2.c, null, songInfoStyle, composer, 1573296, 4024);
        EnterTransition enterExpand =
            androidx.compose.animation.b_2.f(AnimationSpecs.tween(500, 0, null, 6), 2);
        ExitTransition exitShrink =
            androidx.compose.animation.b_2.g(AnimationSpecs.tween(500, 0, null, 6), 2);
        ComposableLambdaImpl animatedContent =
            ComposableLambdaFactory.composableLambda(-2105425781, new AnimatedFadeContent(2, selected), composer);
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterExpand, exitShrink, null, animatedContent, composer, 200064, 18);
        // The corner overlay shows unless the item is both visible and selected; e.g. visible true
        // and selected false gives true, and only true with true hides it.
        boolean gridFlag = !visible || !selected;
        EnterTransition slideFade = androidx.compose.animation.b_2.f(null, 3);
        ExitTransition slideFadeExit = androidx.compose.animation.b_2.g(null, 3);
        // This overlay is aligned to the top-end corner, with 8 passed in the padding call, and
        // draws the fixed Content5 lambda.
        AnimatedVisibilityKt.AnimatedVisibility(gridFlag,
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.b_2.a.a(centerAlign, AlignmentConstants.topEnd), 8),
            slideFade, slideFadeExit, null, ComposableLambdas.Content5, composer, 200064, 16);
        return;
      }
      default: {
        MediaUtils.checkParameterNotNull("$this$SmallGridItem", gridScope);
        int localFlags = ((dirtyFlags & 0xe) == 0
            ? dirtyFlags | (((ComposerImpl) composer).changed(gridScope) ? 4 : 2)
            : dirtyFlags);
        if ((localFlags & 0x5b) == 18) {
          ComposerImpl liveComposer = (ComposerImpl) composer;
          if (liveComposer.getSkipping()) {
            liveComposer.skipToGroupEnd();
            return;
          }
        }
        // Kinds 3 and above expect a ScreenState and read its image through getThumbnail.
        ScreenState itemInfo = (ScreenState) payload;
        Alignments centerAlign = Alignments.INSTANCE;
        final ScaleMode songInfoStyle = ContentScales.crop;
        AsyncImages.AsyncImage(itemInfo.getThumbnail(),
            d_2.c(centerAlign, 1.0f), null, songInfoStyle, composer, 1573296, 4024);
        // Only ArtistInfo results get the overlays; any other ScreenState shows just the
        // thumbnail.
        if (itemInfo instanceof ArtistInfo) {
          EnterTransition enterExpand =
              androidx.compose.animation.b_2.f(AnimationSpecs.tween(500, 0, null, 6), 2);
          ExitTransition exitShrink =
              androidx.compose.animation.b_2.g(AnimationSpecs.tween(500, 0, null, 6), 2);
          ComposableLambdaImpl animatedContent =
              ComposableLambdaFactory.composableLambda(408395161, new AnimatedFadeContent(3, selected), composer);
          AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterExpand, exitShrink, null, animatedContent, composer, 200064, 18);
          boolean gridFlag = !visible || !selected;
          EnterTransition slideFade = androidx.compose.animation.b_2.f(null, 3);
          ExitTransition slideFadeExit = androidx.compose.animation.b_2.g(null, 3);
          // Same corner overlay and condition as kind 2, but drawing Content12.
          AnimatedVisibilityKt.AnimatedVisibility(gridFlag,
              androidx.compose.foundation.layout.a_2.p(
                  androidx.compose.foundation.layout.b_2.a.a(centerAlign, AlignmentConstants.topEnd), 8),
              slideFade, slideFadeExit, null, ComposableLambdas.Content12, composer, 200064, 16);
        }
        return;
      }
    }
  }

  public GridItemContent(boolean visible, SongEntry payload, boolean selected) {
    this.kind = 1;
    this.visible = visible;
    this.payload = payload;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    Object unitResult = Unit.INSTANCE;
    // Kind 1 is drawn inline with a button scope; every other kind goes to renderGridItem with the
    // layout scope, so the caller must pass the scope type matching the kind.
    switch (this.kind) {
      case 0:
        renderGridItem((c_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 1: {
        ButtonScope scopeBtn = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int dirtyFlags = ((Number) changedArg).intValue();
        MediaUtils.checkParameterNotNull("<this>", scopeBtn);
        if ((dirtyFlags & 0x51) == 16) {
          ComposerImpl liveComposer = (ComposerImpl) composer;
          if (liveComposer.getSkipping()) {
            liveComposer.skipToGroupEnd();
            return unitResult;
          }
        }
        ComposerImpl liveComposer = (ComposerImpl) composer;
        // Opens a replaceable group around the liked icon so its presence can change without
        // shifting the groups after it; the end call below closes it.
        liveComposer.startReplaceableGroup(-1498449672);
        Alignments centerAlign = Alignments.INSTANCE;
        // The liked icon needs both visible and the song's liked flag; its tint is the highlight
        // color of the ThemeColors read from the composer.
        if (visible && ((SongEntry) payload).song.liked) {
          Painter likedIcon = PainterResources.painterResource(2131099682, liveComposer, 0);
          long markerColor =
              ((ThemeColors) liveComposer.consume(ThemeColorLocals.localThemeColors)).highlight;
          IconKt.Icon(likedIcon, null,
              androidx.compose.foundation.layout.a_2.s(
                  d_2.k(centerAlign, 18), 0.0f, 0.0f, 2, 0.0f, 11),
              markerColor,
              liveComposer, 440, 0);
        }
        liveComposer.end(false);
        if (selected) {
          // Collects the download status for this song's id as state, so a status change
          // recomposes this body; a null status leaves statusCode null.
          DownloadStatus status = (DownloadStatus) ComposeHelpersKt.collectAsState(
              ((ContentStateHolder) liveComposer.consume(Presets.lightFormat))
                  .getDownloadStatus(((SongEntry) payload).song.id),
              null, null, liveComposer, 56, 2).getValue();
          Integer statusCode = status != null ? status.state : null;
          // State 3 shows the cloud icon. Each branch opens a group with its own key and the
          // single end call after the chain closes whichever started, keeping groups balanced.
          if (statusCode != null && statusCode.intValue() == 3) {
            liveComposer.startReplaceableGroup(-1498430087);
            Painter cloudIcon = PainterResources.painterResource(2131099809, liveComposer, 0);
            IconKt.Icon(cloudIcon, null,
                androidx.compose.foundation.layout.a_2.s(d_2.k(centerAlign, 18), 0.0f, 0.0f, 2, 0.0f, 11),
                0L, liveComposer, 440, 8);
          } else if ((statusCode == null || statusCode.intValue() != 0)
              && (statusCode == null || statusCode.intValue() != 2)) {
            // Reached when the status is null or any code other than 0, 2 and 3; the group stays
            // empty and nothing is drawn.
            liveComposer.startReplaceableGroup(793974247);
          } else {
            // States 0 and 2 both show a small circular progress indicator; the value 2 goes both
            // into the padding call and into the indicator's third argument.
            liveComposer.startReplaceableGroup(793695650);
            float spinnerPad = 2;
            ProgressIndicatorKt.CircularProgressIndicator(
                androidx.compose.foundation.layout.a_2.s(
                    d_2.k(centerAlign, 16), 0.0f, 0.0f, spinnerPad, 0.0f, 11),
                0L, spinnerPad, 0L, 0,
                liveComposer, 390, 26);
          }
          liveComposer.end(false);
        }
        return unitResult;
      }
      case 2:
        renderGridItem((c_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      default:
        renderGridItem((c_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return unitResult;
    }
  }
}
