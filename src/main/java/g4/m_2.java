package g4;

/** The artist page's view model (app.cache.worker.ArtistViewModelState) as the artist top bar casts it. */
public interface m_2 {
}
