package app.ui;

/** Generated injector entry point of MainActivity, implemented by the activity component. */
public interface MainActivityEntry {
}
