package app.cache.worker;

/** The library albums page's view model as ScheduleJob names it: pages.flow is the albums it lists, held while the view model lives. */
public interface PageOwner {
   Pages getPages();

   interface Pages {
      kotlinx.coroutines.flow.StateFlow getFlow();
   }
}
