// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: the real interface (G5.B_2 extends every alias).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
