/*
 * Collector that writes each emitted string into the shared MoodRepository state, storing the raw
 * query and its parsed form. A null query sets parsed to k5.u_2.r.
 */
package app.ui;

import app.state.MoodRepository;
import app.state.MoodState;

public final class SearchQueryUpdater implements J5.f_2 {
    public static final SearchQueryUpdater INSTANCE = new SearchQueryUpdater();

    @Override
    public final Object e(Object obj, n5.e_2 continuation) {
        String query = (String) obj;
        MoodState state = MoodRepository.INSTANCE;
        state.query = query;
        state.parsed = query == null ? k5.u_2.r : B1.q0_2.L0(query);
        return j5.z_2.a;
    }
}
