package app.cache.worker;

/** A page whose entries CacheSaveJob loads: items is the state the page shows (the moods page: ListSink). */
public interface EntryPage {
   kotlinx.coroutines.flow.MutableStateFlow<java.util.List> getItems();
}
