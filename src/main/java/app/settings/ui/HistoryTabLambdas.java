/*
 * Builds six X.c_2 wrappers in a static initializer, each from a callback singleton, a fixed int
 * and false; the first read of any field creates all six.
 */
package app.settings.ui;

// Composable lambda singletons, each wrapping one stateless content lambda.
public abstract class HistoryTabLambdas {
    public static final X.c_2 clearSearchTitle;
    /**
     * Wraps SearchEmptyIconLambda, which passes R.drawable.ic_history_42, while clearIcon below
     * passes R.drawable.ic_delete_4_8.
     */
    public static final X.c_2 searchEmptyIcon;
    public static final X.c_2 listenHeader;
    /**
     * Wraps SortIconLambda, which passes the same R.drawable.svg_58 as DeleteIconLambda, so both
     * supply one drawable id.
     */
    public static final X.c_2 sortIcon;
    public static final X.c_2 historyEntry;
    public static final X.c_2 clearIcon;

    static {
        ClearSearchTitleLambda clearSearchTitleLambda = ClearSearchTitleLambda.INSTANCE;
        Object obj = X.d_2.a;
        clearSearchTitle = new X.c_2(-1956122657, clearSearchTitleLambda, false);
        SearchEmptyIconLambda searchEmptyIconLambda = SearchEmptyIconLambda.INSTANCE;
        searchEmptyIcon = new X.c_2(899372860, searchEmptyIconLambda, false);
        ListenHeaderLambda listenHeaderLambda = ListenHeaderLambda.INSTANCE;
        listenHeader = new X.c_2(-1266499818, listenHeaderLambda, false);
        SortIconLambda sortIconLambda = SortIconLambda.INSTANCE;
        sortIcon = new X.c_2(-1619410125, sortIconLambda, false);
        HistoryEntryLambda historyEntryLambda = HistoryEntryLambda.INSTANCE;
        historyEntry = new X.c_2(-985126310, historyEntryLambda, false);
        ClearIconLambda clearIconLambda = ClearIconLambda.INSTANCE;
        clearIcon = new X.c_2(-1163115078, clearIconLambda, false);
    }
}
