package data;

/**
 * The owner of load, a library page's step that reads its stored view type (list or grid);
 * app.settings.ui.FlowHandler (kind 2) is it. app.ui.library.SuspendContinuation resumes it.
 */
public interface Repository {
    Object load(Object value, continuations.Continuation continuation);
}
