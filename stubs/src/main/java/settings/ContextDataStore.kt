// Stand-in for androidx.datastore.preferences' Context.dataStore property delegate (preferencesDataStore, Android-only) under the name settings.dataStore: the store app.datastore.PreferenceStoreKt.getDataStore2 builds (s1.d_2 over o1.U_2 over files/datastore/settings.preferences_pb, scope on IO with a SupervisorJob); o1.U_2 keeps one live real store per file, so both names reach one store.
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private val scope: G5.B_2 = k5.n_2.e(k5.n_2.n1(G5.K.c, e4.f_2.A()))

@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() {
        val applicationContext = applicationContext
        val storage = q1.g_2(l6.r_2.a, s1.e_2(app.input.FilePathProducer(applicationContext, 20, null), 0))
        val initTasks = listOf(o1.e_2(r1.a_2.s.c(applicationContext) as List<*>, null))
        return s1.d_2(s1.d_2(o1.U_2(storage, initTasks, G.a_2(0), scope))) as DataStore<Preferences>
    }
