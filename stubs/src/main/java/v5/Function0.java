// Stand-in for kotlin.jvm.functions.Function0 under the name v5.Function0: the real interface; also a v5.a_2 (d hands on to invoke), as callers pass one where the other is taken.
package v5;

public interface Function0 extends a_2, j5.FunctionBase {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
