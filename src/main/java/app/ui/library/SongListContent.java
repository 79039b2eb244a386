/*
 * Fills a LazyColumn for a song list. invoke adds an item keyed "filter" built from ContentSlot,
 * then an item keyed "header" built from SelectionItem, then one row per entry of wrappedSongs
 * drawn by LazyItemsContent. All state, callbacks and services are captured at construction and
 * handed unchanged to those builders. Rows appear in call order: e.g. five songs give seven
 * entries, with filter at index 0, header at 1 and songs at 2 through 6.
 */
package app.ui.library;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigation.NavController;
import app.media.tasks.IndexedItemLambda;
import app.media.tasks.ListItemKeys;
import app.model.SortMode;
import app.player.PlayerConnection;
import app.sync.ItemKeyLambda;
import T3.ContentSlot;
import T3.ContentState;
import app.ui2.LazyItemsContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongListContent implements Function1 {
    public final State isPlayingDelegate;
    /**
     * The reference is stored, not copied. Its size is read once per invoke, so songs added later
     * appear only when invoke runs again.
     */
    public final List wrappedSongs;
    public final Function0 onDeselect;
    public final State mediaMetadataDelegate;
    /**
     * A primitive fixed at construction; the header sees a new direction only through a new
     * SongListContent.
     */
    public final boolean sortDescending;
    public final HapticFeedback haptic;
    public final Function1 onSortDescendingChange;
    /**
     * Both sort callbacks are cast to v5.c_2 when the header is built, so any other Function1
     * implementation throws ClassCastException inside invoke.
     */
    public final Function1 onSortTypeChange;
    public final SortMode sortType;
    public final MutableState filterDelegate;
    public final NavController navController;
    public final PlayerConnection playerConnection;
    public final MutableState selectionDelegate;
    /**
     * Cast to P.u1_2 for SelectionItem, so any other MutableState implementation throws
     * ClassCastException at that point.
     */
    public final State songsDelegate;
    public final ContentState menuState;
    public final Context context;

    public SongListContent(ArrayList arrayList, Function0 function0, EnumStateDelegate enumStateDelegate, SortMode sortType, boolean sortDescending, Function1 function1, Function1 function12, MutableState selectionDelegate, ContentState menuState, MutableState mutableState, MutableState mutableState2, MutableState isPlayingDelegate, HapticFeedback haptic, NavController navController, PlayerConnection playerConnection, Context context) {
        this.wrappedSongs = arrayList;
        this.onDeselect = function0;
        this.filterDelegate = enumStateDelegate;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = function1;
        this.onSortDescendingChange = function12;
        this.selectionDelegate = selectionDelegate;
        this.menuState = menuState;
        this.songsDelegate = mutableState;
        this.mediaMetadataDelegate = mutableState2;
        this.isPlayingDelegate = isPlayingDelegate;
        this.haptic = haptic;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        h5.a_2.L("$wrappedSongs", this.wrappedSongs);
        h5.a_2.L("$onDeselect", this.onDeselect);
        h5.a_2.L("$filter$delegate", this.filterDelegate);
        h5.a_2.L("$sortType", this.sortType);
        h5.a_2.L("$onSortTypeChange", this.onSortTypeChange);
        h5.a_2.L("$onSortDescendingChange", this.onSortDescendingChange);
        h5.a_2.L("$selection$delegate", this.selectionDelegate);
        h5.a_2.L("$menuState", this.menuState);
        h5.a_2.L("$songs$delegate", this.songsDelegate);
        h5.a_2.L("$mediaMetadata$delegate", this.mediaMetadataDelegate);
        h5.a_2.L("$isPlaying$delegate", this.isPlayingDelegate);
        h5.a_2.L("$haptic", this.haptic);
        h5.a_2.L("$navController", this.navController);
        h5.a_2.L("$playerConnection", this.playerConnection);
        h5.a_2.L("$context", this.context);
        h5.a_2.L("$this$LazyColumn", lazyListScope);
        Integer contentType = 0;
        Object lambdaHolder = X.d_2.a;
        // The cast means invoke works only with the concrete LazyListIntervalContent; any other
        // LazyListScope fails here.
        LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) lazyListScope;
        // "filter" and "header" share content type 0. Every key the song rows produce must differ
        // from these two, because a lazy list does not accept duplicate keys.
        lazyListIntervalContent.item("filter", contentType, new X.c_2(1451635319, new ContentSlot(this.onDeselect, 14, this.filterDelegate), true));
        SelectionItem selectionItem = new SelectionItem(this.wrappedSongs, this.sortType, this.sortDescending, (v5.c_2) this.onSortTypeChange, (v5.c_2) this.onSortDescendingChange, this.selectionDelegate, this.menuState, (P.u1_2) this.songsDelegate);
        lazyListIntervalContent.item("header", contentType, new X.c_2(-1603919570, selectionItem, true));
        ListItemKeys listItemKeys = new ListItemKeys(3);
        List list = this.wrappedSongs;
        // The arguments follow items(count, key, contentType, itemContent): IndexedItemLambda with
        // listItemKeys gives each index its key, ItemKeyLambda gives its content type, and
        // LazyItemsContent draws the row. All three use the same list object as wrappedSongs.
        lazyListIntervalContent.items(list.size(), new IndexedItemLambda(3, list, listItemKeys), new ItemKeyLambda(12, list), new X.c_2(-1091073711, new LazyItemsContent(list, this.mediaMetadataDelegate, this.isPlayingDelegate, this.selectionDelegate, this.haptic, this.menuState, this.navController, this.playerConnection, this.context, this.songsDelegate, 2), true));

        return Unit.INSTANCE;
    }
}
