package T3;

/**
 * A lazy list's filter row: the library's filter chips (app.ui.library.FilterChipsContent) under
 * the name the songs page gives its first item; kind 8 (a queue row's trailing content) is the
 * drag handle of the reorderable queue while the queue is not locked; kind 0 (an album tile's thumbnail, T3.AnimatedPanel)
 * the album's play button.
 */
public final class ContentSlot implements v5.f_2 {
    public final kotlin.jvm.functions.Function0 onDeselect;
    public final int kind;
    public final P.n0_2 filter;

    public ContentSlot(kotlin.jvm.functions.Function0 onDeselect, int kind, P.n0_2 filter) {
        this.onDeselect = onDeselect;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            P.s_2 composerImpl = (P.s_2) composer;
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            // A click reads the album's stored songs on the scope (on the main thread, where the player is driven) and plays
            // them from the first as a queue under the album's title (ConnectionSyncAction kind 0, as the album page's play).
            v5.a_2 onClick = () -> {
                kotlinx.coroutines.Deferred entry = kotlinx.coroutines.BuildersKt.async(this.coroutineScope, P.MainDispatcher.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.search.SearchFilterUtils.INSTANCE.collectToList(
                                database.albumWithSongs(this.album.album.id), (kotlin.coroutines.Continuation) c));
                entry.invokeOnCompletion(cause -> {
                    if (cause == null && entry.getCompleted() != null) {
                        new app.playlist.ui.ConnectionSyncAction(playerConnection, (app.db.AlbumEntry) entry.getCompleted(), 0).d();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return j5.z_2.a;
            };
            G5.D_2.d(onClick, null, false, null, null, playIcon, composerImpl, 0, 30);
            return j5.z_2.a;
        }
        if (this.kind == 15) {
            return app.search.SearchScreens.groupHeader(this.filterHolder, this.searchFilter, (P.o_2) composer);
        }
        if (this.kind == 8) {
            boolean locked = (Boolean) this.filter.getValue();
            M.Slots.group((P.o_2) composer, locked ? 0 : 1, () -> {
                if (!locked) {
                    G5.D_2.d(app.ui2.ActionLambdas.noAction, s6.e_2.f0((p6.o_2) this.reorderState), false, null, null, app.ui2.ActionLambdas.albumHandleButton, (P.o_2) composer, 196614, 28);
                }
            });
            return j5.z_2.a;
        }
        v5.a_2 deselect = () -> this.onDeselect.invoke();
        new app.ui.library.FilterChipsContent(deselect, this.filter, 0).i(composer, 0);
        return j5.z_2.a;
    }

    /** The reorderable queue's state (kind 8). */
    public app.scope.ScopeHolder reorderState;

    public ContentSlot(app.scope.ScopeHolder reorderState, int kind, P.n0_2 locked) {
        this((kotlin.jvm.functions.Function0) null, kind, locked);
        this.reorderState = reorderState;
    }

    /** The local search's results (kind 15: a group's header, its filter's name; a tap shows that filter alone). */
    public app.cache.worker.FilterHolder filterHolder;
    public app.cache.worker.SearchFilterItem searchFilter;

    public ContentSlot(app.cache.worker.FilterHolder filterHolder, int kind, app.cache.worker.SearchFilterItem filter) {
        this((kotlin.jvm.functions.Function0) null, kind, (P.n0_2) null);
        this.filterHolder = filterHolder;
        this.searchFilter = filter;
    }

    /** An album tile's play button (kind 0): the tile's scope and its album; the button shows the play icon. */
    public coroutines.CoroutineScope coroutineScope;
    public model.AlbumEntity album;
    static final X.c_2 playIcon = new X.c_2(-1100410071, (v5.e_2) (composer, changed) -> {
        M.F0_2.a(A0.Z_2.P(app.R.drawable.play, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }, false);

    public ContentSlot(coroutines.CoroutineScope coroutineScope, int kind, model.AlbumEntity album) {
        this((kotlin.jvm.functions.Function0) null, kind, (P.n0_2) null);
        this.coroutineScope = coroutineScope;
        this.album = album;
    }
}
