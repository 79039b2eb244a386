package app.ui;

/** Generated injector of the application: the application itself receives no members. */
public interface AppEntry {
}
