// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated p5.c_2): a subclass of the real one; t = invokeSuspend.
package p5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.e_2 {
    public c_2(n5.e_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
