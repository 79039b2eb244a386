package app.ui;

/**
 * The owner of e, the library page's step that reads its stored tab; app.settings.ui.FlowHandler
 * (kind 1) is it. app.ui.library.FetchContinuation resumes it.
 */
public interface ResultCollector {
    Object e(Object value, n5.e_2 continuation);
}
