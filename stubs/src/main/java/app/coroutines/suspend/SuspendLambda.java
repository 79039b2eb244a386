// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.suspend.SuspendLambda: a subclass of the real one whose create takes app.coroutines.context.Continuation.
package app.coroutines.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n5.e_2 {
    public SuspendLambda(int arity, app.coroutines.context.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.context.Continuation create(Object value, app.coroutines.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (app.coroutines.context.Continuation) n5.e_2.of(completion));
    }
}
