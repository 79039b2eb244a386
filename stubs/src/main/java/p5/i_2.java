// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated p5.i_2): a subclass of the real one; t = invokeSuspend, a = create, invoke(p1, p2) hands on to the v5 invoke i.
package p5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n5.e_2 {
    public i_2(int arity, n5.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public n5.e_2 a(Object value, n5.e_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, n5.e_2.of(completion));
    }

    public Object invoke(Object p1, Object p2) {
        return ((v5.e_2) this).i(p1, n5.e_2.of((kotlin.coroutines.Continuation) p2));
    }
}
