// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuation.impl.SuspendLambda: a subclass of the real one whose create takes continuation.Continuation.
package continuation.impl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n5.e_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) n5.e_2.of(completion));
    }
}
