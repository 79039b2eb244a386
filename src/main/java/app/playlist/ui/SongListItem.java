/*
 * Grid item content that draws one row for the entry at index in the items list, passing
 * QueueActions and a ScrollStateHolder into the modifier built for that row. The list element is
 * cast to ArtistEntity, so the list must hold that type at index, or the cast fails.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.actions.SongActions;
import app.items.MediaIdsKt;
import app.media.MediaUtils;
import app.model.ArtistEntity;
import app.media.tasks.QueueActions;
import T3.ContentState;
import coroutines.CoroutineScope;
import grid.LazyGridItemScope;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import ui.ModifierCompanion;

public final class SongListItem implements Function3 {
    public final int index;
    public final State items;
    public final SongActions actions;
    public final ContentState contentState;
    public final CoroutineScope coroutineScope;
    public final NavController navController;

    public SongListItem(int index, State items, SongActions actions, NavController navController, ContentState contentState, CoroutineScope coroutineScope) {
        this.index = index;
        this.items = items;
        this.actions = actions;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyGridItemScope item = (LazyGridItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        MediaUtils.checkParameterNotNull("$this$item", item);
        ComposerImpl composerImpl;
        // Skips only when the flags test passes and the composer is skipping; otherwise the row is
        // composed again, with new QueueActions and ScrollStateHolder objects.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // items must hold a non-null list and index must lie within it, or checkNotNull or
            // List.get throws.
            List value = (List) this.items.getValue();
            MediaUtils.checkNotNull(value);
            int index;
            State items;
            // Java evaluates arguments left to right, so index and items are assigned while
            // QueueActions is built, before ScrollStateHolder reads them; moving those assignments
            // later would leave the locals unassigned and fail to compile.
            MediaIdsKt.SongRowItem((ArtistEntity) value.get(this.index),
                    androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    new QueueActions(actions, contentState, index = this.index, coroutineScope, items = this.items, 1),
                    new ScrollStateHolder(navController, index, items, 0), 47), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
