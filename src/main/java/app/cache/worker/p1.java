package app.cache.worker;

/** The stats view model as the stats songs header's period menu names it: setPeriod picks the time period of the lists. */
public interface p1 {
    void setPeriod(K3.n_2 period);
}
