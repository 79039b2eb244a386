package X3;

import com.king.ytmusic.MainActivity;

/**
 * The active search bar's content, by search source: the library's matches for the query (local
 * search) or the service's suggestions and past searches (online search). Opening a result or
 * choosing a search closes the search bar; a chosen search is stored and its results page opened
 * (app.ui.ActivityNavigationCallback; the first commit's SearchContentLambda kind 0 draws it).
 */
public final class B_2 implements v5.f_2 {
    public final P.n0_2 source;
    public final O0.G_2 query;
    public final I2.E_2 navController;
    public final v5.c_2 onActiveChange;
    public final v5.c_2 onQueryChange;
    public final MainActivity activity;

    public B_2(T3.B_2 playerSheet, P.n0_2 source, O0.G_2 query, I2.E_2 navController, v5.c_2 onActiveChange, v5.c_2 onQueryChange, MainActivity activity) {
        this.source = source;
        this.query = query;
        this.navController = navController;
        this.onActiveChange = onActiveChange;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changed) {
        // The first commit's content by search source (SearchContentLambda kind 0), its dismiss closing the bar; the online
        // search's rows fill the field through onQueryChange.
        return new app.ui.SearchContentLambda(this.query, this.navController, this.onActiveChange, this.onQueryChange, this.activity, 0)
                .h(this.source.getValue(), composerArg, 0);
    }
}
