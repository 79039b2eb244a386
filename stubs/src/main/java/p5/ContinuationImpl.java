// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name p5.ContinuationImpl: a subclass of the real one taking n5.Continuation.
package p5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.e_2 {
    public ContinuationImpl(n5.Continuation completion) {
        super(completion);
    }
}
