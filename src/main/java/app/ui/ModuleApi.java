package app.ui;

/** The singleton component: it injects the application. */
public interface ModuleApi extends AppEntry {
}
