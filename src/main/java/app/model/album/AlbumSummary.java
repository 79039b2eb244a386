package app.model.album;

/** A song of the service (models.AlbumSummary) under the name the service songs' selection menu takes. */
public interface AlbumSummary {
}
