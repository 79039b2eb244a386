/*
 * Collector that writes each emitted value into one P.n0_2 state, with kind choosing how the value
 * is shaped first. Kinds 0 and 1 store the list as is, and kind 2 stores the result of k5.p_2.X on
 * it. Kind 3 stores the value without a cast. Any other kind maps a list of AlbumMeta to their
 * value fields. Every path returns the unit value.
 */
package T3;

import java.util.ArrayList;
import java.util.List;

import entities.AlbumMeta;

public final class StateListCollector implements J5.f_2 {
    public final int kind;
    public final P.n0_2 state;

    public StateListCollector(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, n5.e_2 continuation) {
        int kind = this.kind;
        Object unit = j5.z_2.a;
        // Kinds 0-2 and the default route to updateState; kind 3 (the album menu's stored album,
        // not a list) is stored as it comes.
        switch (kind) {
            case 0:
                updateState((List) obj, continuation);
                return unit;
            case 1:
                updateState((List) obj, continuation);
                return unit;
            case 2:
                updateState((List) obj, continuation);
                return unit;
            // Stores the object without a List cast, so a value of any type reaches the state.
            case 3:
                this.state.setValue(obj);
                return unit;
            default:
                updateState((List) obj, continuation);
                return unit;
        }
    }

    /**
     * e calls this only for kinds other than 3, so the kind 3 branch here is reached only by
     * outside callers of this public method.
     */
    public final Object updateState(List list, n5.e_2 continuation) {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        P.n0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(list);
                return unit;
            case 1:
                state.setValue(list);
                return unit;
            case 2:
                state.setValue(k5.p_2.X(list));
                return unit;
            case 3:
                state.setValue(list);
                return unit;
            default:
                List<AlbumMeta> items = list;
                // Pre-sizes the list with y5.b_2.T(items, 10). A three-element input gives a
                // three-element list of values in the same order.
                ArrayList values = new ArrayList(y5.b_2.T(items, 10));
                for (AlbumMeta it : items) {
                    values.add(it.value);
                }
                state.setValue(values);
                return unit;
        }
    }
}
