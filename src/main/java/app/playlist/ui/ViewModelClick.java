package app.playlist.ui;

/** NavigateToRouteAction under the name the home body gives it (the tiles' and headers' clicks): opens the route of its index. */
public final class ViewModelClick extends NavigateToRouteAction {
    public ViewModelClick(viewmodel.ContentViewModel navController, int i2) {
        super((androidx.navigation.NavController) navController, i2);
    }
}
