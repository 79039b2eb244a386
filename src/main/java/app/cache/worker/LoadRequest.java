package app.cache.worker;

/** The browse page's view model as ResultLambda names it: id and params of the page to load; target takes the loaded page. */
public interface LoadRequest {
   String getId();

   String getParams();

   Target getTarget();

   interface Target {
      void post(entity.LoadedItem item);
   }
}
