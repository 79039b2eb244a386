/*
 * Round-trips an enum through the app's preferences store. saveThenRead launches a
 * ContextStoreContinuation save on the IO dispatcher and blocks until it ends, then reads the
 * store's data flow through IndexedFlow with Mode.AUTO as the fallback. The tests check a matching
 * constant comes back and a foreign one reads as AUTO.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import T3.ContextStoreContinuation;
import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexedFlowTest {
    enum Mode { AUTO, ON, OFF }

    private Object saveThenRead(Context ctx, s1.f_2 key, Enum saved) throws Exception {
        // The first-commit save job runs on a real dispatcher; runBlocking waits for it.
        BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, cont) -> BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ContextStoreContinuation(ctx, key, saved, null)));
        // FlowKt.first takes only the flow's first emission, so the save must already be finished;
        // that is why the two runBlocking calls run one after the other.
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, cont) -> FlowKt.first(
                new IndexedFlow(J5.Flow.of(settings.ContextDataStoreKt.getDataStore(ctx).getData()), key, Mode.AUTO, 1), cont));
    }

    @Test
    public void aSavedEnumComesBackThroughTheStoreFlow() throws Exception {
        assertEquals(Mode.OFF, saveThenRead(RuntimeEnvironment.getApplication(), new s1.f_2("themeMode"), Mode.OFF));
    }

    @Test
    public void aNameNoConstantMatchesFallsBackToTheDefault() throws Exception {
        // GONE belongs to a local enum that Mode has no constant for, so the expected read is the
        // fallback AUTO.
        enum Other { GONE }
        assertEquals(Mode.AUTO, saveThenRead(RuntimeEnvironment.getApplication(), new s1.f_2("themeMode"), Other.GONE));
    }
}
