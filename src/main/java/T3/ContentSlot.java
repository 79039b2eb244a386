package T3;

/**
 * A lazy list's filter row: the library's filter chips (app.ui.library.FilterChipsContent) under
 * the name the songs page gives its first item; kind 8 (a queue row's trailing content) is the
 * drag handle of the reorderable queue while the queue is not locked.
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
}
