// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope: the real interface (G5.B_2 extends every alias).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
