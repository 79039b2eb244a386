// Stand-in for kotlinx.coroutines.CoroutineScope under the name core.CoroutineScope: the real interface (G5.B_2 extends every alias).
package core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
