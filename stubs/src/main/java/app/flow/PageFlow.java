// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.PageFlow: the real interface (a J5.e_2); of() lets a real flow pass under this name.
package app.flow;

public interface PageFlow extends J5.e_2 {
    static PageFlow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof PageFlow) {
            return (PageFlow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
