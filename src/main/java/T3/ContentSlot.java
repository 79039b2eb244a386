package T3;

/**
 * A lazy list's filter row: the library's filter chips (app.ui.library.FilterChipsContent) under
 * the name the songs page gives its first item. The kind only tells the call sites apart.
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
        v5.a_2 deselect = () -> this.onDeselect.invoke();
        new app.ui.library.FilterChipsContent(deselect, this.filter, 0).i(composer, 0);
        return j5.z_2.a;
    }
}
