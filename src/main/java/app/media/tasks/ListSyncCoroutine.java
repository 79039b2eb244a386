/*
 * Copies the list held by a state into a mutable item list, replacing what was there. invoke
 * builds a fresh instance through create and runs its body at once with Unit. The copy therefore
 * finishes before invoke returns, and nothing suspends.
 */
package app.media.tasks;

import concurrent.CoroutineScope;
import continuation.Continuation;
import continuation.impl.SuspendLambda;
import core.ResultKt;
import core.Unit;
import functions.Function2;
import runtime.State;
import state.MutableItemList;

import java.util.List;

/* Replaces the contents of the item list with the current state value. */
public final class ListSyncCoroutine extends SuspendLambda implements Function2 {
    public final MutableItemList $itemList;
    public final State $itemsState;

    public ListSyncCoroutine(MutableItemList mutableItemList, State state, Continuation continuation) {
        super(2, continuation);
        this.$itemList = mutableItemList;
        this.$itemsState = state;
    }

    @Override // continuation.impl.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored. Only the captured list, the state and the new completion
        // carry over to the copy.
        return new ListSyncCoroutine(this.$itemList, this.$itemsState, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ListSyncCoroutine coroutine = (ListSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuation.impl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before the list is touched.
        ResultKt.throwOnFailure(obj);
        // Clearing first keeps old entries from staying ahead of the new ones. The state value
        // must be a List, or the cast below fails.
        this.$itemList.clear();
        this.$itemList.addAll((List) this.$itemsState.getValue());
        return Unit.INSTANCE;
    }
}
