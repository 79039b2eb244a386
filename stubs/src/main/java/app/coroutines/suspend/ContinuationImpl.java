// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.suspend.ContinuationImpl: a subclass of the real one taking app.coroutines.context.Continuation.
package app.coroutines.suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.e_2 {
    public ContinuationImpl(app.coroutines.context.Continuation completion) {
        super(completion);
    }
}
