// Stand-in for kotlinx.coroutines.CoroutineScope under the name G5.B_2: the real interface (G5.B_2 extends every alias).
package G5;

public interface B_2 extends G5.CoroutineScope, coroutines.CoroutineScope, concurrent.CoroutineScope, app.coroutines.CoroutineScope, core.CoroutineScope, widgets.CoroutineScope, coroutines.TaskScope {
    static B_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof B_2 ? (B_2) scope : scope::getCoroutineContext;
    }
}
