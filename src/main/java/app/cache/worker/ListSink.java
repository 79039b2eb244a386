package app.cache.worker;

public final class ListSink extends androidx.lifecycle.V_2 {
}
