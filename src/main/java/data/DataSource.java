package data;

/**
 * A step of a store's data flow: e takes each value the store emits and hands on what it maps it to
 * (app.sync.StateFlowCollector: the value under a key); DataStoreContinuation resumes e.
 */
public interface DataSource extends J5.f_2 {
}
