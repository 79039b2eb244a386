package app.model;

/** A stored playlist as the library grid keys it: its id. */
public interface CollectionEntity {
   String getId();
}
