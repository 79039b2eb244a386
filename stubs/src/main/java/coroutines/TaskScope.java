// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope: the real interface (G5.B_2 extends it).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
