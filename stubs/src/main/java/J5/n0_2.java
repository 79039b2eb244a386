// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated J5.n0_2): the real interface, i = compareAndSet, j = setValue; of() lets a real one pass under this name.
package J5;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object value) {
        setValue(value);
    }

    static n0_2 of(MutableStateFlow flow) {
        return flow == null || flow instanceof n0_2 ? (n0_2) flow : G5.e0_2.alias(n0_2.class, flow);
    }
}
