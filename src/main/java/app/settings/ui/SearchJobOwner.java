package app.settings.ui;

/**
 * The owner of doSearchJob, the search page's step that stores the past searches; app.ui.JobOwner
 * (kind 2) is it. SearchJobContinuation resumes it.
 */
public interface SearchJobOwner {
    Object doSearchJob(Object value, n5.e_2 continuation);
}
