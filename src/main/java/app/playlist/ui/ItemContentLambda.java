/*
 * Renders one row or card of a lazy list or lazy grid for a given index, with classId choosing the
 * layout. invoke is the entry point: it sends classIds 0–8, 10 and 12 to renderBoxItem with a
 * LazyItemScope, and every other classId to renderItem with a LazyGridItemScope. Each branch reads
 * the element at that index from the shared item list and checks by id whether it matches the
 * current-song state. It also reads the now-playing flag, then hands both flags and a modifier
 * carrying two action objects to a MediaIdsKt composable. All collaborators are captured once at
 * construction and read on every call, though some branches write a default artist into the list
 * element itself.
 */
package app.playlist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.MediaUtils;
import app.ui.library.ItemComposables;
import app.ui.library.LibraryListItemContent;
import app.ui.library.LibraryLoadAction;
import app.ui.library.NavigateToItem;
import app.ui.library.NavigationCallback;
import components.MediaIdsKt;
import composable.ComposableLambdaKt;
import T3.ContentState;
import core.Unit;
import coroutines.CoroutineScope;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.BindingHolder;
import entities.ListItem;
import function.Function4;
import grid.LazyGridItemScope;
import innertube.serializers.PageKey;
import innertube.serializers.SongItem;
import innertube.serializers.TextValue;
import lambda.LambdaBase;
import nav.NavController;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import state.AlbumDetails;
import state.AlbumSummary;
import text.StringSearchUtil;
import ui.Alignments;
import ui.Modifier;
import util.SearchFilterUtils;
import java.util.List;

/**
 * One instance covers every index of its list: the index arrives as an argument to invoke, and
 * every other input is a final field set by one of the three constructors.
 */
public final class ItemContentLambda extends LambdaBase implements Function4 {

    // Selects which list or grid item layout this lambda renders.
    public final int classId;
    /**
     * Elements are fetched by position and cast to the type the branch expects: PageKey for
     * classIds 0, 1, 8 and 9, SongItem for 2–7, AlbumEntity for 10 and 11, and ListItem for both
     * default branches. An element of another type throws ClassCastException, and an index outside
     * the list throws IndexOutOfBoundsException from List.get.
     */
    public final List $dataItems;
    /**
     * Handed on to songRow, albumRow and the LibraryLoadAction, ModePlayAction and
     * LibraryListItemContent objects; this class never launches work on it directly.
     */
    public final CoroutineScope $coroutineScope;
    /**
     * Read on every render and cast to AlbumSummary; a null value, or a summary whose details are
     * null, makes null the id that is compared against the item id.
     */
    public final State $currentSong$delegate;
    /**
     * Some branches unbox this with a Boolean cast, which throws NullPointerException if the value
     * is null; others read it through SearchFilterUtils.readFlag instead.
     */
    public final State $isNowPlaying$delegate;
    /**
     * Only passed into the action objects built per item; no method here calls it.
     */
    public final Navigator $navigator;
    /**
     * Passed to every action object and to the LibraryListItemContent and ItemComposables lambdas;
     * it is never read directly in this class.
     */
    public final ContentState $onItemClick;
    /**
     * Wherever a NavigationCallback is built (classIds 10 and 11 and the album branches of both
     * defaults), this is cast to I2.q_2, so for those layouts the controller must be of that type
     * or a ClassCastException follows.
     */
    public final NavController $playerController;

    /**
     * General constructor: the caller chooses classId, which decides both which render method
     * invoke calls and which branch inside it runs. super(4) matches the four arguments invoke
     * takes.
     */
    public ItemContentLambda(List list, CoroutineScope coroutineScope, State currentSong, State isNowPlaying, Navigator navigator, ContentState onItemClick, NavController playerController, int classId) {
        super(4);
        this.classId = classId;
        this.$dataItems = list;
        this.$coroutineScope = coroutineScope;
        this.$currentSong$delegate = currentSong;
        this.$isNowPlaying$delegate = isNowPlaying;
        this.$navigator = navigator;
        this.$onItemClick = onItemClick;
        this.$playerController = playerController;
    }

    /**
     * Draws grid cells. Case 9 draws a song row, case 11 an album row, and every other classId
     * reaching here, such as 13 from the seven-argument constructor, draws a ListItem chosen by
     * its runtime type. Each branch first runs the same skip check, then opens a replace group,
     * computes the selected and now-playing flags, and emits one composable.
     */
    public final void renderItem(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int changed) {
        Alignments alignments = Alignments.Companion;
        // Fields are copied to locals once, so each branch below works from the same references
        // for the whole call.
        int classId = this.classId;
        NavController controller = $playerController;
        State isNowPlaying$delegate = $isNowPlaying$delegate;
        State currentSong$delegate = $currentSong$delegate;
        List items = $dataItems;
        switch (classId) {
            case 9:
                {
                    int changed2;
                    // When bits 1–2 of changed are zero, the composer is asked whether the scope
                    // changed, adding 4 if it did and 2 if not; when bits 4–5 are zero, the same
                    // is done for index with 32 and 16. The test below masks with 0x93 (bits 0, 1,
                    // 4, 7) and wants 146 (bits 1, 4, 7). It passes only when both arguments are
                    // marked unchanged, bit 0 is clear and the caller set bit 7. Example: changed
                    // 0x80 with both arguments unchanged becomes 0x82, then 0x92, which is 146.
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    // Even when the bits match, the call returns early only if the composer
                    // reports it is skipping; skipToGroupEnd then leaves this item's earlier
                    // output in place. No group has been opened yet at this point, so the early
                    // return cannot unbalance groups.
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 9 expects every element of the list to be a PageKey.
                    PageKey songItem = (PageKey) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch uses its own fixed group key, and the group is closed just
                    // before the branch's only return.
                    composerImpl2.startReplaceGroup(1615090013);
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    // The details id is taken only when both the AlbumSummary and its details are
                    // non-null, otherwise null is used, and it is compared with the item id
                    // through MediaUtils.areEqualNullable. Example: a current details id "a1"
                    // against an item id "a1" marks the row selected, while "a1" against "b2" does
                    // not.
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                    boolean isNowPlaying = (Boolean) isNowPlaying$delegate.getValue();
                    // Unlike case 11 and the default branch, this grid row is not wrapped with
                    // animateItem. Its modifier starts from alignments itself and carries a
                    // ModeSaveAction and a ModeNavigateAction built around the same song, both
                    // given 3.
                    MediaIdsKt.songRow(
                        songItem,
                            androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModeSaveAction($navigator, $onItemClick, songItem, $playerController, 3),
                            new ModeNavigateAction($playerController, songItem, 3),
                            47
                        ),
                        $coroutineScope, null, selected, isNowPlaying, true, composerImpl2, 1573384, 8);
                    // Closes the group opened above; because there is a single return after it,
                    // open and close counts always match for this branch.
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 11:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 11 expects AlbumEntity elements and reads info.id, so every element
                    // must have a non-null info or a NullPointerException is thrown.
                    AlbumEntity albumRow = (AlbumEntity) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(859875739);
                    String syncSongs = albumRow.info.id;
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails detail;
                    // The same selection rule as case 9, with the album's info.id in place of a
                    // song id.
                    boolean selected = MediaUtils.areEqualNullable(syncSongs, (albumSummary == null || (detail = albumSummary.details) == null) ? null : detail.id);
                    boolean isNowPlaying = (Boolean) isNowPlaying$delegate.getValue();
                    // The full-width modifier is built from alignments and 1.0f, then wrapped by
                    // the grid scope's animateItem before being passed to albumRow.
                    Modifier widthModifier = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                    // Both action objects here get 2 as their last argument, while case 10 in
                    // renderBoxItem builds the same pair with 0; albumRow gets true where the list
                    // version passes false.
                    MediaIdsKt.albumRow(
                        albumRow,
                        LazyGridItemScope.animateItem(lazyGridItemScope,
                        androidx.compose.foundation.a_2.m(widthModifier, new NavigationCallback($navigator, $onItemClick, albumRow, (I2.q_2) $playerController, 2), new AlbumNavigationAction($playerController, albumRow, 2), 47)
                    ), $coroutineScope, null, selected, isNowPlaying, true, composerImpl2, 1573376, 8);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            default:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Elements are typed only as ListItem and are dispatched on their runtime
                    // class. BindingHolder, ArtistEntity and AlbumEntity each draw their own
                    // composable, and any other type draws nothing.
                    ListItem item = (ListItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // This outer group wraps whichever inner group the instanceof chain opens,
                    // which is why exactly two groups are closed at the end of the branch.
                    composerImpl2.startReplaceGroup(1994288115);
                    // The checks run in order and the first match wins, so an object that is an
                    // instance of more than one of these types takes the earliest branch.
                    if (item instanceof BindingHolder) {
                        composerImpl2.startReplaceGroup(1994241831);
                        BindingHolder bindingHolder = (BindingHolder) item;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                        // holderRowWithDivider gets no coroutine scope; the scope reaches this row
                        // only through LibraryLoadAction. NavigateToItem receives the local
                        // controller copy, which is the same object as $playerController.
                        MediaIdsKt.holderRowWithDivider(
                            bindingHolder,
                            LazyGridItemScope.animateItem(lazyGridItemScope, androidx.compose.foundation.a_2.m(modifier, new LibraryLoadAction($navigator, $onItemClick, item, $coroutineScope, 2), new NavigateToItem(controller, item, 3), 47)),
                            null, true, false, composerImpl2, 3072, 20
                        );
                    } else if (item instanceof ArtistEntity) {
                        composerImpl2.startReplaceGroup(1995732559);
                        // Artists appear as cards in the grid, with LibraryLoadAction given 3 and
                        // NavigateToItem given 4.
                        final ArtistEntity artistEntity = (ArtistEntity) item;
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                        MediaIdsKt.artistCard(
                            artistEntity,
                                LazyGridItemScope.animateItem(lazyGridItemScope,
                                androidx.compose.foundation.a_2.m(
                                modifier2,
                                new LibraryLoadAction($navigator, $onItemClick, item, $coroutineScope, 3),
                                new NavigateToItem(controller, item, 4),
                                47
                            )
                        ), null, true, composerImpl2, 3072, 4);
                    } else if (item instanceof AlbumEntity) {
                        composerImpl2.startReplaceGroup(1997220962);
                        // Albums in the mixed grid use the same selection rule as case 11. The
                        // action objects are built from the ListItem reference, and the second one
                        // is a NavigateToItem (given 5) rather than an AlbumNavigationAction.
                        AlbumEntity albumEntity = (AlbumEntity) item;
                        String str = albumEntity.info.id;
                        AlbumSummary albumSummary3 = (AlbumSummary) currentSong$delegate.getValue();
                        AlbumDetails details;
                        boolean selected3 = MediaUtils.areEqualNullable(str, (albumSummary3 == null || (details = albumSummary3.details) == null) ? null : details.id);
                        boolean isNowPlaying2 = (Boolean) isNowPlaying$delegate.getValue();
                        Modifier widthModifier3 = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                        MediaIdsKt.albumRow(
                            albumEntity,
                                LazyGridItemScope.animateItem(lazyGridItemScope,
                                androidx.compose.foundation.a_2.m(
                                widthModifier3,
                                new NavigationCallback($navigator, $onItemClick, item, (I2.q_2) $playerController, 1),
                                new NavigateToItem($playerController, item, 5),
                                47
                            )
                        ), $coroutineScope, null, selected3, isNowPlaying2, true, composerImpl2, 1573376, 8);
                    } else {
                        // An unrecognised type still opens a group, so the two closes below stay
                        // balanced even though nothing is emitted.
                        composerImpl2.startReplaceGroup(1998851097);
                    }
                    // Closes the inner group from whichever instanceof branch ran; the next line
                    // closes the outer group opened before the chain.
                    composerImpl2.endReplaceGroup(false);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
        }
    }

    /**
     * Draws list rows for classIds 0–8 and 10, plus 12 through the default branch. The PageKey
     * cases (0, 1, 8) and SongItem cases (2–7) call songRow, case 10 calls albumRow, and the
     * default branch draws holder, artist or album entries by runtime type. songRow and albumRow
     * get false here where the grid cases pass true, and the scope is applied through
     * LazyItemScope.c or LazyItemScope.b rather than animateItem.
     */
    public final void renderBoxItem(LazyItemScope lazyListItemScope, int index, Composer composer, int changed) {
        Alignments alignments = Alignments.Companion;
        int classId = this.classId;
        State isNowPlaying$delegate = $isNowPlaying$delegate;
        State currentSong$delegate = $currentSong$delegate;
        List items = $dataItems;
        switch (classId) {
            // Cases 0, 1 and 8 draw the same PageKey song row and differ only in group key and in
            // the number given to ModeSaveAction and ModeNavigateAction (0, 1 and 2 respectively).
            case 0:
                {
                    int changed2;
                    // The same skip check as in renderItem. Example: changed 0 with an unchanged
                    // scope and a changed index gives 2 | 32 = 34, and 34 & 0x93 = 2, which is not
                    // 146, so the row is drawn again.
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PageKey row = (PageKey) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-994103175);
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, row.id);
                    // Cases 0, 1 and 10 unbox the flag with a cast, while case 8 and the SongItem
                    // cases use SearchFilterUtils.readFlag.
                    boolean isNowPlaying = (Boolean) isNowPlaying$delegate.getValue();
                    Modifier itemModifier = LazyItemScope.c(
                        lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModeSaveAction($navigator, $onItemClick, row, $playerController, 0),
                            new ModeNavigateAction($playerController, row, 0),
                            47
                        )
                    );
                    // The modifier built above already carries the list scope wrapping, so songRow
                    // receives it as is, together with false where case 9 passes true.
                    MediaIdsKt.songRow(row, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 1:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Identical in shape to case 0; only the group key and the trailing 1 on both
                    // action objects differ.
                    PageKey pageKey = (PageKey) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1291689902);
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, pageKey.id);
                    boolean isNowPlaying = (Boolean) isNowPlaying$delegate.getValue();
                    MediaIdsKt.songRow(pageKey, LazyItemScope.c(lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModeSaveAction($navigator, $onItemClick, pageKey, $playerController, 1),
                            new ModeNavigateAction($playerController, pageKey, 1),
                            47
                        )
                    ), $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            // Cases 2, 4, 5 and 7 share one shape for SongItem elements and differ only in group
            // key and in the number given to ModePlayAction and ModeResetAction (6, 1, 2 and 4).
            case 2:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SongItem songItem = (SongItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1364837756);
                    TextValue textValue = songItem.artist;
                    // A missing artist is replaced on the element itself with a TextValue holding
                    // a fixed label and a null second value. Because this writes into the shared
                    // list element, the default stays for later renders and for anything else that
                    // reads the list, and the null test fails from then on.
                    if (textValue == null) {
                        songItem.artist = new TextValue("YouTube Music", null);
                    }
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                    boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                    Modifier itemModifier = LazyItemScope.c(
                        lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModePlayAction($navigator, $onItemClick, songItem, $coroutineScope, 6),
                            new ModeResetAction($playerController, songItem, 6),
                            47
                        )
                    );
                    MediaIdsKt.songRow(songItem, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            // Cases 3 and 6 filter instead of filling in an artist. An item whose status passes
            // StringSearchUtil.containsText with "Presenting" and false as the third argument
            // draws nothing at all.
            case 3:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SongItem songItem = (SongItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1751939729);
                    // This second group is opened before the status test and closed after it with
                    // the outer one, so an item that is filtered out still leaves a balanced,
                    // empty pair of groups.
                    composerImpl2.startReplaceGroup(1441987506);
                    String text = songItem.status;
                    if (!StringSearchUtil.containsText(text, "Presenting", false)) {
                        AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                        AlbumDetails albumDetails;
                        boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                        boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                        Modifier itemModifier = LazyItemScope.c(
                            lazyListItemScope,
                            androidx.compose.foundation.a_2.m(
                                alignments,
                                new ModePlayAction($navigator, $onItemClick, songItem, $coroutineScope, 7),
                                new ModeResetAction($playerController, songItem, 7),
                                47
                            )
                        );
                        // Only items that pass the filter reach songRow; the action pair here is
                        // built with 7, and case 6 builds it with 3.
                        MediaIdsKt.songRow(songItem, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    }
                    composerImpl2.endReplaceGroup(false);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 4:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SongItem songItem = (SongItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1359145660);
                    // As in case 2, the default artist is written into the list element, so later
                    // renders of the same element find it already set.
                    if (songItem.artist == null) {
                        songItem.artist = new TextValue("YouTube Music", null);
                    }
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                    boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                    Modifier itemModifier = LazyItemScope.c(
                        lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModePlayAction($navigator, $onItemClick, songItem, $coroutineScope, 1),
                            new ModeResetAction($playerController, songItem, 1),
                            47
                        )
                    );
                    MediaIdsKt.songRow(songItem, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 5:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SongItem songItem = (SongItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1349817884);
                    // Same defaulting as cases 2 and 4; this case differs only in group key and in
                    // giving 2 to both action objects.
                    if (songItem.artist == null) {
                        songItem.artist = new TextValue("YouTube Music", null);
                    }
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                    boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                    Modifier itemModifier = LazyItemScope.c(
                        lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModePlayAction($navigator, $onItemClick, songItem, $coroutineScope, 2),
                            new ModeResetAction($playerController, songItem, 2),
                            47
                        )
                    );
                    MediaIdsKt.songRow(songItem, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 6:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SongItem songItem = (SongItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1766960593);
                    composerImpl2.startReplaceGroup(1442472050);
                    // Same status filter as case 3; a status containing "Presenting" leaves this
                    // index empty apart from its two groups.
                    String text = songItem.status;
                    if (!StringSearchUtil.containsText(text, "Presenting", false)) {
                        AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                        AlbumDetails albumDetails;
                        boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                        boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                        Modifier itemModifier = LazyItemScope.c(
                            lazyListItemScope,
                            androidx.compose.foundation.a_2.m(
                                alignments,
                                new ModePlayAction($navigator, $onItemClick, songItem, $coroutineScope, 3),
                                new ModeResetAction($playerController, songItem, 3),
                                47
                            )
                        );
                        MediaIdsKt.songRow(songItem, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    }
                    composerImpl2.endReplaceGroup(false);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 7:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SongItem songItem = (SongItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1344124796);
                    // Last of the four artist-defaulting SongItem cases; its action objects get 4.
                    if (songItem.artist == null) {
                        songItem.artist = new TextValue("YouTube Music", null);
                    }
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    boolean selected = MediaUtils.areEqualNullable((albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id, songItem.id);
                    boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                    Modifier modifier = LazyItemScope.c(
                        lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModePlayAction($navigator, $onItemClick, songItem, $coroutineScope, 4),
                            new ModeResetAction($playerController, songItem, 4),
                            47
                        )
                    );
                    MediaIdsKt.songRow(songItem, modifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 8:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PageKey pageKey = (PageKey) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1778976503);
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails albumDetails;
                    // Case 8 spells out the selection in steps. albumId stays null unless both the
                    // summary and its details exist, following holds the PageKey id, and the two
                    // are then compared.
                    String albumId = (albumSummary == null || (albumDetails = albumSummary.details) == null) ? null : albumDetails.id;
                    String following = pageKey.id;
                    boolean selected = MediaUtils.areEqualNullable(albumId, following);
                    boolean isNowPlaying = SearchFilterUtils.readFlag(isNowPlaying$delegate);
                    Modifier itemModifier = LazyItemScope.c(
                        lazyListItemScope,
                        androidx.compose.foundation.a_2.m(
                            alignments,
                            new ModeSaveAction($navigator, $onItemClick, pageKey, $playerController, 2),
                            new ModeNavigateAction($playerController, pageKey, 2),
                            47
                        )
                    );
                    MediaIdsKt.songRow(pageKey, itemModifier, $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 520, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            case 10:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Album rows in the list: every element must be an AlbumEntity with a non-null
                    // info, since info.id is read before anything is drawn.
                    AlbumEntity albumEntity = (AlbumEntity) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(984194865);
                    String syncSongs = albumEntity.info.id;
                    AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                    AlbumDetails detail;
                    boolean selected = MediaUtils.areEqualNullable(syncSongs, (albumSummary == null || (detail = albumSummary.details) == null) ? null : detail.id);
                    boolean isNowPlaying = (Boolean) isNowPlaying$delegate.getValue();
                    Modifier widthModifier = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                    // albumRow gets false, with 512 and 72 as its last arguments, where the grid
                    // album row in case 11 passes true, 1573376 and 8.
                    MediaIdsKt.albumRow(
                        albumEntity,
                            LazyItemScope.c(lazyListItemScope,
                            androidx.compose.foundation.a_2.m(
                            widthModifier,
                            new NavigationCallback($navigator, $onItemClick, albumEntity, (I2.q_2) $playerController, 0),
                            new AlbumNavigationAction($playerController, albumEntity, 0),
                            47
                        )
                    ), $coroutineScope, null, selected, isNowPlaying, false, composerImpl2, 512, 72);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
            default:
                {
                    int changed2;
                    if ((changed & 6) == 0) {
                        changed2 = changed | (((ComposerImpl) composer).changed(lazyListItemScope) ? 4 : 2);
                    } else {
                        changed2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed2) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for classId 12, which invoke routes here and which no case above
                    // matches. It dispatches on runtime type like renderItem's default branch, but
                    // draws list forms (holderRow, artistRow and albumCard), each with a trailing
                    // lambda built through ComposableLambdaKt.composableLambda.
                    ListItem item = (ListItem) items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Outer group for the type dispatch; each instanceof branch opens one inner
                    // group, so the two closes at the end always match.
                    composerImpl2.startReplaceGroup(1982896700);
                    if (item instanceof BindingHolder) {
                        composerImpl2.startReplaceGroup(1982788447);
                        BindingHolder bindingHolder = (BindingHolder) item;
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                        // holderRow receives a LibraryListItemContent lambda given 2; the artist
                        // branch builds the same kind of lambda with 5. Both capture the click
                        // state, the item and the coroutine scope.
                        MediaIdsKt.holderRow(
                            bindingHolder,
                            LazyItemScope.b(lazyListItemScope, androidx.compose.foundation.a_2.m(modifier2, new LibraryLoadAction($navigator, $onItemClick, item, $coroutineScope, 0), new NavigateToItem($playerController, item, 0), 47)),
                            ComposableLambdaKt.composableLambda(907848616, new LibraryListItemContent($onItemClick, item, $coroutineScope, 2), composerImpl2),
                            false, composerImpl2, 384, 8
                        );
                    } else if (item instanceof ArtistEntity) {
                        composerImpl2.startReplaceGroup(1985303043);
                        // The list form of an artist is artistRow, whereas the grid uses
                        // artistCard. Its actions get 1 here, against 3 and 4 in the grid branch.
                        ArtistEntity artistRow = (ArtistEntity) item;
                        Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                        MediaIdsKt.artistRow(
                            artistRow,
                            LazyItemScope.b(lazyListItemScope, androidx.compose.foundation.a_2.m(modifier3, new LibraryLoadAction($navigator, $onItemClick, item, $coroutineScope, 1), new NavigateToItem($playerController, item, 1), 47)),
                            null,
                            ComposableLambdaKt.composableLambda(-264505593, new LibraryListItemContent($onItemClick, item, $coroutineScope, 5), composerImpl2),
                            composerImpl2,
                            3072, 4
                        );
                    } else if (item instanceof AlbumEntity) {
                        composerImpl2.startReplaceGroup(1987816895);
                        // Albums in the mixed list use albumCard rather than albumRow, with the
                        // same id-based selection rule as the other album branches.
                        AlbumEntity albumEntity = (AlbumEntity) item;
                        String syncSongs = albumEntity.info.id;
                        AlbumSummary albumSummary = (AlbumSummary) currentSong$delegate.getValue();
                        AlbumDetails detail;
                        boolean selected = MediaUtils.areEqualNullable(syncSongs, (albumSummary == null || (detail = albumSummary.details) == null) ? null : detail.id);
                        boolean isNowPlaying = (Boolean) isNowPlaying$delegate.getValue();
                        Modifier widthModifier = androidx.compose.foundation.layout.d_2.c(alignments, 1.0f);
                        MediaIdsKt.albumCard(
                            albumEntity,
                                LazyItemScope.b(lazyListItemScope,
                                androidx.compose.foundation.a_2.m(
                                widthModifier,
                                new NavigationCallback($navigator, $onItemClick, item, (I2.q_2) $playerController, 0),
                                new NavigateToItem($playerController, item, 2),
                                47
                            )
                        ), false, null, selected, isNowPlaying,
                            ComposableLambdaKt.composableLambda(835007421, new ItemComposables($onItemClick, item, $playerController), composerImpl2),
                            composerImpl2, 1572864, 12);
                    } else {
                        // An unrecognised type opens an empty inner group so that the two closes
                        // below stay balanced.
                        composerImpl2.startReplaceGroup(1990372473);
                    }
                    composerImpl2.endReplaceGroup(false);
                    composerImpl2.endReplaceGroup(false);
                    return;
                }
        }
    }

    /**
     * Unpacks the four untyped arguments: the first as the scope type that classId calls for, the
     * second and fourth as Numbers converted to int, and the third as the Composer. classIds 0–8,
     * 10 and 12 get the list scope and every other value gets the grid scope, so passing the wrong
     * scope type for the classId throws ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
                // classId 12 has no case of its own in renderBoxItem and lands in its default
                // branch.
                renderBoxItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                // Covers 9, 11 and 13, and also any classId not listed above, which lands in
                // renderItem's default branch.
                renderItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId 13, which invoke sends to renderItem's default branch to draw grid forms of
     * mixed ListItem entries. It takes the same seven parameter types as the classId-12
     * constructor, and only their order (coroutineScope before navigator) tells the two apart.
     */
    public ItemContentLambda(List list, CoroutineScope coroutineScope, Navigator navigator, ContentState onItemClick, NavController playerController, State currentSong, State isNowPlaying) {
        super(4);
        this.classId = 13;
        this.$dataItems = list;
        this.$coroutineScope = coroutineScope;
        this.$navigator = navigator;
        this.$onItemClick = onItemClick;
        this.$playerController = playerController;
        this.$currentSong$delegate = currentSong;
        this.$isNowPlaying$delegate = isNowPlaying;
    }

    /**
     * Fixes classId 12 for list forms of mixed ListItem entries. Navigator comes second and
     * coroutineScope fourth, so if both constructors were given one order the overloads would
     * clash.
     */
    public ItemContentLambda(List list, Navigator navigator, ContentState onItemClick, CoroutineScope coroutineScope, NavController playerController, State currentSong, State isNowPlaying) {
        super(4);
        this.classId = 12;
        this.$dataItems = list;
        this.$navigator = navigator;
        this.$onItemClick = onItemClick;
        this.$coroutineScope = coroutineScope;
        this.$playerController = playerController;
        this.$currentSong$delegate = currentSong;
        this.$isNowPlaying$delegate = isNowPlaying;
    }

}
