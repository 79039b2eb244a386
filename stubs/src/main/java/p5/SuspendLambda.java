// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name p5.SuspendLambda: a subclass of the real one whose create takes n5.Continuation.
package p5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n5.e_2 {
    public SuspendLambda(int arity, n5.Continuation completion) {
        super(arity, completion);
    }

    public n5.Continuation create(Object value, n5.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (n5.Continuation) n5.e_2.of(completion));
    }
}
