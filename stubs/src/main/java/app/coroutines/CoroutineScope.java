// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope: the real interface (G5.B_2 extends every alias).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
