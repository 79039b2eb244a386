// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl: a subclass of the real one taking continuations.Continuation.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.e_2 {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
