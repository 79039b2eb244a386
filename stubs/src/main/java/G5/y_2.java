// Stand-in for kotlinx.coroutines.Job's companion key (obfuscated G5.y_2): s is the real Job.Key.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final CoroutineContext.Key s = Job.Key;

    private y_2() {
    }
}
