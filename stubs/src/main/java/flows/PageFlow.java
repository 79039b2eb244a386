// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.PageFlow: the real interface.
package flows;

public interface PageFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
