/*
 * Maps a SortOption to a label by ordinal: 0 gives R.string.sort_date, 1 R.string.sort_title, 2
 * R.string.term_artist, each read through ComposeHelpersKt.resourceString inside b0(1237461381)
 * and s(false) calls.
 */
package app.settings.ui;

import app.sort.SortOption;
import app.util.date.ComposeHelpersKt;

public final class SortLabelResolver implements v5.f_2 {
    public static final SortLabelResolver INSTANCE = new SortLabelResolver();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Bridge for the three-Object interface; its casts and unboxing throw ClassCastException
        // if an argument has the wrong type.
        return h((SortOption) obj, (P.o_2) obj2, ((Number) obj3).intValue());
    }

    public final String h(SortOption sortOption, P.o_2 composer, int i) {
        String resourceString;
        h5.a_2.L("it", sortOption);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.b0(1237461381);
        int iOrdinal = sortOption.ordinal();
        if (iOrdinal == 0) {
            resourceString = ComposeHelpersKt.resourceString(composerImpl, -1883205522, R.string.sort_date, composerImpl, false);
        } else if (iOrdinal == 1) {
            resourceString = ComposeHelpersKt.resourceString(composerImpl, -1883202802, R.string.sort_title, composerImpl, false);
        } else {
            // Any ordinal above 2 reaches this throw, so adding a fourth SortOption constant makes
            // this method throw for it.
            if (iOrdinal != 2) {
                throw ComposeHelpersKt.startGroupWithFlag(composerImpl, -1883206979, false);
            }
            resourceString = ComposeHelpersKt.resourceString(composerImpl, -1883200115, R.string.term_artist, composerImpl, false);
        }
        // On the throw path this s(false) is not reached; it runs only after one of the three
        // string branches.
        composerImpl.s(false);
        return resourceString;
    }
}
