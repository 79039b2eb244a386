package app.cache.worker;

/** The songs page's view model as its restart lambda names it; the one class is SyncScheduler. */
public interface SelectionOptions {
}
