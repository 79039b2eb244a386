// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated J5.e_2): the real interface, collect hands on to a.
package J5;

public interface e_2 extends Flow {
    Object a(f_2 collector, n5.e_2 continuation);

    @Override
    default Object collect(FlowCollector collector, n5.Continuation continuation) {
        f_2 c = collector instanceof f_2 ? (f_2) collector : collector::emit;
        return a(c, n5.e_2.of(continuation));
    }
}
