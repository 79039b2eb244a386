package app.cache.worker;

/** The album page's view model as PageFetchJob names it: id is the album's id; cover the album cover it shows, set from the fetched album. */
public interface FetchRequest {
   String getId();

   CoverState getCover();

   /** A state the job sets (update) to a fetched value. */
   interface CoverState {
      void update(String value);
   }
}
