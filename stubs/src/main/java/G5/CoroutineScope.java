// Stand-in for kotlinx.coroutines.CoroutineScope under the name G5.CoroutineScope: the real interface (G5.B_2 extends every alias).
package G5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
