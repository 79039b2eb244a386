package app.ui;

/**
 * The owner of load, the playlists page's list step; app.ui.ResumeHandler (kind 3) is it.
 * app.ui.library.RepositoryContinuation resumes it.
 */
public interface LibraryRepository {
    Object load(Object value, n5.e_2 continuation);
}
