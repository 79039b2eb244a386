package viewmodels;

/** The view model ScreenComponents.NavigationScaffold takes (app.cache.worker.ListSink), as T3.ScreenWrapper kind 4 holds it. */
public interface ListViewModel {
}
