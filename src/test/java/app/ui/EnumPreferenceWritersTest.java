package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.ContextDataStoreKt;

@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceWritersTest {
    enum Mode { AUTO, ON, OFF }

    private final Context context = RuntimeEnvironment.getApplication();
    private final CompletableJob job = JobKt.Job(null);
    private final G5.B_2 scope = G5.B_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)));

    /** Waits for every save the holders launched in scope. */
    private void awaitSaves() throws Exception {
        job.complete();
        BuildersKt.runBlocking(Dispatchers.getDefault(), (s, c) -> job.join(c));
    }

    /** The lyrics panel's reader: the stored name as a constant of Mode, AUTO when missing or unknown. */
    private Object read(s1.f_2 key) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (s, c) -> FlowKt.first(
                new IndexedFlow(J5.Flow.of(ContextDataStoreKt.getDataStore(context).getData()), key, Mode.AUTO, 2), c));
    }

    @Test
    public void theThemeSetterPersistsAcrossAReopenedStore() throws Exception {
        // The store over the settings file is opened on a scope that the test then ends, as when
        // the process goes away; the next read opens the file again.
        CompletableJob storeJob = JobKt.Job(null);
        CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(storeJob));
        new o1.U_2(new q1.g_2(l6.r_2.a, new s1.e_2(new app.input.FilePathProducer(context, 20, null), 0)),
                java.util.Collections.emptyList(), new G.a_2(0), storeScope);

        s1.f_2 key = app.settings.SettingsKeys.themeModeKey;
        EnumPreferenceBinding theme = new EnumPreferenceBinding((state.MutableState) O3.e_2.g0(Mode.AUTO, null), scope, context, (settings.SettingsStore) key);
        theme.setValue(Mode.OFF);
        awaitSaves();
        storeJob.cancel(null);
        BuildersKt.runBlocking(Dispatchers.getDefault(), (s, c) -> storeJob.join(c));

        assertEquals(Mode.OFF, read(key));
    }

    @Test
    public void aLibraryChoiceSavedThroughItsCallbackIsReadBack() throws Exception {
        // Kind 21: the callback app.ui.library.EnumStateHolder hands out.
        Preferences.Key key = app.settings.SettingsKeys.lyricsAlignment.key;
        app.ui.library.EnumStateHolder holder = new app.ui.library.EnumStateHolder((androidx.compose.runtime.MutableState) O3.e_2.g0(Mode.AUTO, null), scope, context, key);
        holder.component2().invoke(Mode.ON);
        awaitSaves();

        assertEquals(Mode.ON, read(app.settings.SettingsKeys.lyricsAlignment));
    }
}
