/*
 * Draws a row of small status marks for a page key: a mark icon, an offline icon, and a download
 * indicator when the key is an artist. The mark shows for an ArtistInfo whose observed song entry
 * is liked, or for an AlbumPageKey whose observed album category has a bookmark time. The download
 * indicator looks up the artist's id in a map of download statuses: state 3 draws an icon and
 * state 2 draws a spinner. The default variant also draws the spinner for state 0. Apart from that
 * and its group keys, the default variant is the same as variant 0. Both branches collect the song
 * and album flows on every run, whatever the key type.
 */
package T3;

import A0.PainterResources;
import E3.AlbumPageKey;
import innertube.serializers.ArtistInfo;
import E3.PageKey;
import app.ui.Presets;
import L3.ActionQueue;
import M.IconKt;
import M.ProgressIndicators;
import M.ThemeColors;
import M.ThemeLocals;
import M3.AlbumEntity;
import app.entities.Category;
import M3.SongDetails;
import M3.SongEntry;
import O3.ComposeSupport;
import P.Composer;
import P.ComposerImpl;
import P.ProvidableCompositionLocal;
import P.State;
import R3.CoroutineOwner;
import S1.DownloadStatus;
import b0.Modifier;
import b0.ModifierCompanion;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function3;
import androidx.compose.foundation.layout.RowScope;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Function3 run inside a RowScope; variant chooses between two nearly identical branches.
 */
public final class AlbumOverlayContent implements Function3 {
    public final int variant;
    /**
     * Supplies the label used to observe the song and album, the offline flag and, for artists,
     * the id used to look up downloads.
     */
    public final PageKey pageKey;

    public AlbumOverlayContent(PageKey pageKey, int variant) {
        this.variant = variant;
        this.pageKey = pageKey;
    }

    /**
     * Typed entry point that does the drawing; the generic invoke unwraps its arguments and calls
     * this.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        PageKey pageKey = this.pageKey;
        switch (variant) {
            case 0:
                {
                    MediaUtils.checkParameterNotNull("<this>", rowScope);
                    // Skips the row when the masked bits equal 16 and the composer is skipping.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localQueue = Presets.defaultFormat;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ActionQueue actionQueue = (ActionQueue) composerImpl.consume(localQueue);
                    String label = pageKey.label();
                    // Both flows are collected every time, even for keys that use only one of
                    // them, so the order of composition calls stays the same whatever the key
                    // type.
                    State songState = ComposeSupport.collectAsState(actionQueue.dao.observeSong(label), null, null, composerImpl, 56, 2);
                    State albumState = ComposeSupport.collectAsState(actionQueue.observeAlbum(pageKey.label()), null, null, composerImpl, 56, 2);
                    composerImpl.startReplaceableGroup(859575483);
                    boolean isArtist = pageKey instanceof ArtistInfo;
                    SongEntry songEntry;
                    SongDetails songDetails;
                    // The liked mark is drawn only if the key is an ArtistInfo and the song entry,
                    // its details and the liked flag are all present and true. Any null along that
                    // chain, or a non-artist key, falls through to the album bookmark check.
                    if (!isArtist || (songEntry = (SongEntry) songState.getValue()) == null || (songDetails = songEntry.details) == null || !songDetails.liked) {
                        if (pageKey instanceof AlbumPageKey) {
                            AlbumEntity albumEntity = (AlbumEntity) albumState.getValue();
                            // A missing album or a missing category both leave bookmarkedAt null,
                            // so no mark is drawn while the album is still loading.
                            Category category = albumEntity != null ? albumEntity.category : null;
                            LocalDateTime bookmarkedAt;
                            if (category != null) {
                                bookmarkedAt = category.bookmarkedAt;
                            } else {
                                bookmarkedAt = null;
                            }
                            if (bookmarkedAt != null) {
                                // Same 18-size mark icon as the liked case, tinted with the
                                // theme's icon tint.
                                IconKt.Icon(PainterResources.painterResource(2131099682, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors)).iconTint, composer, 440, 0);
                            }
                        }
                    } else {
                        IconKt.Icon(PainterResources.painterResource(2131099682, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors)).iconTint, composer, 440, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(859591579);
                    // The offline icon uses the default tint; this is the only condition that
                    // controls it.
                    if (pageKey.isOffline()) {
                        IconKt.Icon(PainterResources.painterResource(2131099680, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                    }
                    composerImpl.end(false);
                    if (isArtist) {
                        // Reads the downloads map held by the CoroutineOwner composition local and
                        // looks up this artist's id. If the artist has no entry, the state is null
                        // and nothing is drawn.
                        DownloadStatus downloadStatus = (DownloadStatus) ((Map) ComposeSupport.collectState(((CoroutineOwner) composerImpl.consume(Presets.lightFormat)).downloads, composerImpl).getValue()).get(((ArtistInfo) pageKey).id);
                        Integer downloadState = downloadStatus != null ? downloadStatus.state : null;
                        // Each outcome opens its own keyed group, so moving from icon to spinner
                        // to nothing replaces the content instead of reusing the previous slot.
                        // The single end below closes whichever group was opened.
                        if (downloadState != null && downloadState.intValue() == 3) {
                            composerImpl.startReplaceableGroup(859608391);
                            IconKt.Icon(PainterResources.painterResource(2131099809, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                        } else if (downloadState != null && downloadState.intValue() == 2) {
                            composerImpl.startReplaceableGroup(878430548);
                            float strokeWidth = 2;
                            // Spinner at size 16 with a stroke width of 2, placed with the same
                            // padding call as the icons.
                            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 16), 0.0f, 0.0f, strokeWidth, 0.0f, 11), 0L, strokeWidth, 0L, 0, composer, 390, 26);
                        } else {
                            composerImpl.startReplaceableGroup(878709145);
                        }
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    MediaUtils.checkParameterNotNull("<this>", rowScope);
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localQueue = Presets.defaultFormat;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ActionQueue actionQueue = (ActionQueue) composerImpl.consume(localQueue);
                    String label = pageKey.label();
                    State songState = ComposeSupport.collectAsState(actionQueue.dao.observeSong(label), null, null, composerImpl, 56, 2);
                    State albumState = ComposeSupport.collectAsState(actionQueue.observeAlbum(pageKey.label()), null, null, composerImpl, 56, 2);
                    composerImpl.startReplaceableGroup(1231929651);
                    boolean isArtist = pageKey instanceof ArtistInfo;
                    SongEntry songEntry;
                    SongDetails songDetails;
                    // Same liked-or-bookmarked rule as in variant 0.
                    if (!isArtist || (songEntry = (SongEntry) songState.getValue()) == null || (songDetails = songEntry.details) == null || !songDetails.liked) {
                        if (pageKey instanceof AlbumPageKey) {
                            AlbumEntity albumEntity = (AlbumEntity) albumState.getValue();
                            Category category = albumEntity != null ? albumEntity.category : null;
                            LocalDateTime bookmarkedAt;
                            if (category != null) {
                                bookmarkedAt = category.bookmarkedAt;
                            } else {
                                bookmarkedAt = null;
                            }
                            if (bookmarkedAt != null) {
                                IconKt.Icon(PainterResources.painterResource(2131099682, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors)).iconTint, composer, 440, 0);
                            }
                        }
                    } else {
                        IconKt.Icon(PainterResources.painterResource(2131099682, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors)).iconTint, composer, 440, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1231945747);
                    if (pageKey.isOffline()) {
                        IconKt.Icon(PainterResources.painterResource(2131099680, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                    }
                    composerImpl.end(false);
                    if (isArtist) {
                        // Same download lookup as variant 0: a missing map entry leaves the state
                        // null and draws nothing.
                        DownloadStatus downloadStatus = (DownloadStatus) ((Map) ComposeSupport.collectState(((CoroutineOwner) composerImpl.consume(Presets.lightFormat)).downloads, composerImpl).getValue()).get(((ArtistInfo) pageKey).id);
                        Integer downloadState = downloadStatus != null ? downloadStatus.state : null;
                        if (downloadState != null && downloadState.intValue() == 3) {
                            composerImpl.startReplaceableGroup(1231962559);
                            IconKt.Icon(PainterResources.painterResource(2131099809, composer, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                        } else if ((downloadState != null && downloadState.intValue() == 0) || (downloadState != null && downloadState.intValue() == 2)) {
                            composerImpl.startReplaceableGroup(-463478244);
                            b0.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(modifier, 16);
                            float strokeWidth = 2;
                            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.a_2.s(indicatorModifier, 0.0f, 0.0f, strokeWidth, 0.0f, 11), 0L, strokeWidth, 0L, 0, composer, 390, 26);
                        } else {
                            composerImpl.startReplaceableGroup(-463199647);
                        }
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
