/*
 * Composable body for library list entries, chosen by kind. Kinds 2 and 5 go to showListItem with
 * a ButtonScope; every other kind goes to showItem with a ColumnContentScope. showItem shows
 * AppScreens.showPlaylistSheet for a BindingHolder item (kinds 0, 1 and 6) or
 * MediaUtils.ArtistEditDialog for an ArtistEntity item (kinds 3, 4 and any other value). Either
 * way it passes a dismiss lambda remembered against the ContentState. showListItem hands a
 * ListItemAction to ListItemButton, with playlist content for kind 2 and artist content otherwise.
 * LibraryLoadAction creates instances with kinds 0, 3, 6 and 7.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.AppScreens;
import app.compose.res.LambdaCache;
import app.layout.ButtonScope;
import app.layout.ColumnContentScope;
import app.material.ListItemButton;
import app.media.MediaUtils;
import app.model.ArtistEntity;
import app.model.BindingHolder;
import app.model.LibraryItem;
import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryListItemContent implements Function3 {
    /**
     * The kind fixes both the scope type invoke casts its first argument to and the branch taken,
     * so the caller must pass the matching scope type.
     */
    public final int kind;
    public final LibraryItem item;
    /**
     * Coroutine scope handed on to the playlist sheet, the artist dialog or the ListItemAction.
     */
    public final CoroutineScope onClick;
    /**
     * ContentState from which the dismiss lambdas and ListItemActions are built; when
     * Composer.changed reports it as changed, the lambda is rebuilt.
     */
    public final ContentState theme;

    /**
     * Item-first overload, which LibraryLoadAction uses; it sets the same four fields as the other
     * constructor.
     */
    public LibraryListItemContent(LibraryItem libraryItem, CoroutineScope coroutineScope, ContentState contentState, int i) {
        this.kind = i;
        this.theme = contentState;
        this.item = libraryItem;
        this.onClick = coroutineScope;
    }

    /**
     * ContentState-first overload with the same effect as the constructor above.
     */
    public LibraryListItemContent(ContentState contentState, LibraryItem libraryItem, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.item = libraryItem;
        this.onClick = coroutineScope;
        this.theme = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only kinds 2 and 5 take a ButtonScope. All others, including values above 7, take a
        // ColumnContentScope.
        switch (this.kind) {
            case 0:
                showItem((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                showItem((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                showListItem((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                showItem((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                showItem((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                showListItem((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                showItem((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                showItem((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Shows the sheet or dialog for the item inside a column scope, reusing one dismiss lambda
     * across recompositions for as long as the ContentState is unchanged.
     */
    public final void showItem(ColumnContentScope columnScope, Composer composer, int i) {
        int i2 = this.kind;
        CoroutineScope coroutineScope = this.onClick;
        ContentState contentState = this.theme;
        LibraryItem libraryItem = this.item;
        switch (i2) {
            case 0:
                MediaUtils.checkParameterNotNull("$this$show", columnScope);
                // Skip test: (i & 81) == 16 means the tested bits report no change. For example, i
                // = 16 or 18 gives 16 and may skip, while i = 17 gives 17 and always composes.
                // Skipping also requires composer.getSkipping().
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Precondition: for kinds 0, 1 and 6 the item must be a BindingHolder, or this
                // cast throws.
                BindingHolder bindingHolder = (BindingHolder) libraryItem;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Start and end of this replaceable group bracket the remembered lambda slot. They
                // must stay paired, so any new early return inside must also end the group.
                composerImpl2.startReplaceableGroup(1716890871);
                boolean changed = composerImpl2.changed(contentState);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new lambda comes from LambdaCache.createLambda only when contentState changed
                // or nothing has been remembered yet; otherwise the remembered one is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = LambdaCache.createLambda(13, contentState, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                AppScreens.showPlaylistSheet(bindingHolder, coroutineScope, (Function0) rememberedValue, null, null, null, composerImpl2, 64, 56);
                return;
            // Same steps as kind 0, with its own group key and lambda selector 14.
            case 1:
                MediaUtils.checkParameterNotNull("$this$show", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                BindingHolder bindingHolder2 = (BindingHolder) libraryItem;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1989164310);
                boolean changed2 = composerImpl4.changed(contentState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = LambdaCache.createLambda(14, contentState, composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                AppScreens.showPlaylistSheet(bindingHolder2, coroutineScope, (Function0) rememberedValue2, null, null, null, composerImpl4, 64, 56);
                return;
            // Kinds 3 and 4 and the default branch cast the item to ArtistEntity and open
            // ArtistEditDialog instead of the playlist sheet.
            case 3:
                MediaUtils.checkParameterNotNull("$this$show", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ArtistEntity artistEntity = (ArtistEntity) libraryItem;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1716971863);
                boolean changed3 = composerImpl6.changed(contentState);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = LambdaCache.createLambda(15, contentState, composerImpl6);
                }
                composerImpl6.endReplaceableGroup();
                MediaUtils.ArtistEditDialog(artistEntity, coroutineScope, (Function0) rememberedValue3, composerImpl6, 64);
                return;
            case 4:
                MediaUtils.checkParameterNotNull("$this$show", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ArtistEntity artistEntity2 = (ArtistEntity) libraryItem;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1989245430);
                boolean changed4 = composerImpl8.changed(contentState);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = LambdaCache.createLambda(16, contentState, composerImpl8);
                }
                composerImpl8.endReplaceableGroup();
                MediaUtils.ArtistEditDialog(artistEntity2, coroutineScope, (Function0) rememberedValue4, composerImpl8, 64);
                return;
            // Same steps as kind 0, with lambda selector 19 and its own group key.
            case 6:
                MediaUtils.checkParameterNotNull("$this$show", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                BindingHolder bindingHolder3 = (BindingHolder) libraryItem;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(1717228343);
                boolean changed5 = composerImpl10.changed(contentState);
                Object rememberedValue5 = composerImpl10.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = LambdaCache.createLambda(19, contentState, composerImpl10);
                }
                composerImpl10.endReplaceableGroup();
                AppScreens.showPlaylistSheet(bindingHolder3, coroutineScope, (Function0) rememberedValue5, null, null, null, composerImpl10, 64, 56);
                return;
            // Reached for kind 7, which LibraryLoadAction passes, and for any unlisted kind except
            // 2 and 5, which invoke never sends here.
            default:
                MediaUtils.checkParameterNotNull("$this$show", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ArtistEntity artistEntity3 = (ArtistEntity) libraryItem;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(1717276183);
                boolean changed6 = composerImpl12.changed(contentState);
                Object rememberedValue6 = composerImpl12.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = LambdaCache.createLambda(20, contentState, composerImpl12);
                }
                composerImpl12.endReplaceableGroup();
                MediaUtils.ArtistEditDialog(artistEntity3, coroutineScope, (Function0) rememberedValue6, composerImpl12, 64);
                return;
        }
    }

    /**
     * Shows the row as a ListItemButton inside a button scope. Kind 2 gives a playlist row, and
     * any other kind that reaches here (5 from invoke) gives an artist row.
     */
    public final void showListItem(ButtonScope buttonScope, Composer composer, int i) {
        int i2 = this.kind;
        LibraryItem libraryItem = this.item;
        ContentState contentState = this.theme;
        CoroutineScope coroutineScope = this.onClick;
        switch (i2) {
            case 2:
                MediaUtils.checkParameterNotNull("$this$PlaylistListItem", buttonScope);
                // Same skip test as showItem: masked flags of 16 plus a skipping composer end the
                // group without building a new action.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ListItemAction gets the same state, item and scope, with selector 0 here and
                // 1 in the artist branch.
                ListItemAction listItemAction = new ListItemAction(contentState, libraryItem, coroutineScope, 0);
                // The action is the first argument and ListItemComposables.playlistContent fills
                // the content slot.
                ListItemButton.listItemButton(listItemAction, null, false, null, null, ListItemComposables.playlistContent, composer, 196608, 30);
                return;
            default:
                MediaUtils.checkParameterNotNull("$this$ArtistListItem", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ListItemAction listItemAction2 = new ListItemAction(contentState, libraryItem, coroutineScope, 1);
                // The artist branch differs from kind 2 only in selector 1 and artistContent.
                ListItemButton.listItemButton(listItemAction2, null, false, null, null, ListItemComposables.artistContent, composer, 196608, 30);
                return;
        }
    }
}
