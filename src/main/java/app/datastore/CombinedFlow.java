/*
 * Collects an upstream flow in one of three ways chosen by classId, passing the caller's collector
 * through. Ids 0 and 1 wrap the collector in a StateFlowCollector built from first and second
 * (modes 3 and 4 of that class). Any other id pairs source with first as a second flow and runs
 * them with a transform taken from second. Every branch returns the suspension marker when
 * collection suspends, and unit otherwise.
 */
package app.datastore;

import J5.Q_2;

import K5.t_2;
import K5.v_2;

import app.cache.worker.SearchFilterItem;
import app.flow.CombineTransform;
import app.sync.StateFlowCollector;

import j5.z_2;

import java.io.Serializable;

public final class CombinedFlow implements J5.e_2 {

    public final J5.e_2 source;
    /**
     * Selects the branch in a, and first and second are cast differently per branch, so they must
     * match it: 0 needs an s1.f_2 key, 1 a String and a SearchFilterItem, and any other id a flow
     * and a v5.f_2.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public CombinedFlow(J5.e_2 pageFlow, Object obj, Serializable obj2, int i) {
        this.classId = i;
        this.source = pageFlow;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(J5.f_2 flowCollector, n5.e_2 continuation) {
        Object unit = z_2.a;
        Object coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        Object objCollect = unit;
        switch (this.classId) {
            case 0:
                Object objCollect2 = this.source.a(new StateFlowCollector(flowCollector, (s1.f_2) this.first, this.second, 3), continuation);
                if (objCollect2 == coroutineSingletons) {
                    objCollect = objCollect2;
                }
                return objCollect == coroutineSingletons ? objCollect : unit;
            case 1:
                Object objCollect3 = this.source.a(new StateFlowCollector(flowCollector, (String) this.first, (SearchFilterItem) this.second, 4), continuation);
                if (objCollect3 == coroutineSingletons) {
                    objCollect = objCollect3;
                }
                return objCollect == coroutineSingletons ? objCollect : unit;
            default:
                J5.e_2 pageFlow = this.source;
                J5.e_2[] flowArr = {pageFlow, (J5.e_2) this.first};
                CombineTransform combineTransform = new CombineTransform((v5.f_2) this.second, null, 5);
                t_2 scopeMarker = new t_2(null, Q_2.s, combineTransform, flowCollector, flowArr);
                v_2 undispatchedScope = new v_2(continuation, continuation.r());
                Object objRunScope = e4.f_2.W0(undispatchedScope, undispatchedScope, scopeMarker);
                if (objRunScope == coroutineSingletons) {
                    h5.a_2.B0(continuation);
                }
                if (objRunScope != coroutineSingletons) {
                    objRunScope = unit;
                }
                return objRunScope == coroutineSingletons ? objRunScope : unit;
        }
    }
}
