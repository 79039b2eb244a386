// Stand-in for kotlinx.coroutines.CoroutineScope under the name widgets.CoroutineScope: the real interface (G5.B_2 extends every alias).
package widgets;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
