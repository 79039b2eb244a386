/*
 * Unit tests that run SortEnumSaveJob's invoke under runBlocking on the default dispatcher,
 * against an empty mutable preferences wrapped in s1.b_2, then read back what the job wrote. One
 * test expects the enum's name under the key "sort"; the other passes a null value and expects the
 * failure to come out of runBlocking.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class SortEnumSaveJobTest {
    enum Sort { NAME, DATE }

    private Object run(SortEnumSaveJob job, MutablePreferences prefs) throws Exception {
        // runBlocking rethrows an exception from the coroutine, which lets the expected exception
        // of a test reach JUnit.
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, cont) -> job.invoke(new s1.b_2(prefs), cont));
    }

    @Test
    public void savesTheEnumNameOnADispatcher() throws Exception {
        MutablePreferences prefs = PreferencesFactory.createMutable(new Preferences.Pair[0]);
        Object result = run(new SortEnumSaveJob(new s1.f_2("sort"), Sort.DATE, null), prefs);
        assertEquals(kotlin.Unit.INSTANCE, result);
        // The job stores the constant's name as a string, not its ordinal.
        assertEquals("DATE", prefs.get(new Preferences.Key<>("sort")));
    }

    @Test(expected = NullPointerException.class)
    public void aMissingValueFailsTheCoroutine() throws Exception {
        run(new SortEnumSaveJob(new s1.f_2("sort"), null, null), PreferencesFactory.createMutable(new Preferences.Pair[0]));
    }
}
