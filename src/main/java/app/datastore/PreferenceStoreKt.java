/*
 * Creates one shared data store and reads, writes and observes preference entries in it.
 * getDataStore2 builds the store lazily from the application context. readPreference and
 * writePreference run their action through j5.a_2.E on dispatcher K.c. rememberPreferenceState
 * ties a key to composition: it remembers a flow of the key's value, seeds it with the stored
 * value or the default, and wraps it in a PreferenceState that sends writes back to the store.
 */
package app.datastore;

import G5.B_2;
import G5.K;
import G5.w0_2;

import P.F_2;
import P.n0_2;
import P.o_2;
import P.s_2;
import P.u_2;

import app.input.FilePathProducer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.util.List;

import k5.n_2;

import l6.r_2;

import o1.U_2;

import q.l_2;

import w5.p_2;
import w5.w_2;

/**
 * Reactive preference manager.
 */
public abstract class PreferenceStoreKt {

    /**
     * Keeps the lazily built store in field e, guarded by the lock in field d; its scope combines
     * dispatcher K.c with the job from e4.f_2.A().
     */
    public static final r1.b_2 dataStoreSingleton;
    public static final C5.i_2[] dataStoreProperties;

    static {
        p_2 delegateProperty = new p_2(PreferenceStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2 reflection = w_2.a;
        reflection.getClass();
        dataStoreProperties = new C5.i_2[]{delegateProperty};
        r1.a_2 producer = r1.a_2.s;
        N5.c_2 coroutineDispatcher = K.c;
        w0_2 job = e4.f_2.A();
        dataStoreSingleton = new r1.b_2(producer, n_2.e(n_2.n1(coroutineDispatcher, job)));
    }

    /**
     * Reads a state from a store using a given key
     *
     * @param dataStore - Data store from source
     * @param key - Key used to read from local
     * @return Stored value, or null
     */
    public static final Object readPreference(o1.j_2 dataStore, s1.f_2 key) {
        h5.a_2.L("<this>", dataStore);
        h5.a_2.L("key", key);
        return j5.a_2.E(K.c, new ReadAction(dataStore, key, null));
    }

    /**
     * Writes a state to data store
     *
     * @param dataStore - Data store from source
     * @param key - Key to store our state
     * @param value - Value of state
     */
    public static final Object writePreference(o1.j_2 dataStore, s1.f_2 key, Object value) {
        h5.a_2.L("<this>", dataStore);
        h5.a_2.L("key", key);
        return j5.a_2.E(K.c, new WriteAction(dataStore, key, value, null));
    }

    public static final o1.j_2 getDataStore2(Context context) {
        h5.a_2.L("<this>", context);
        r1.b_2 singletonHolder = dataStoreSingleton;
        C5.i_2 kProperty = dataStoreProperties[0];
        singletonHolder.getClass();
        h5.a_2.L("property", kProperty);
        s1.d_2 dataStore = singletonHolder.e;
        // Checked once without the lock and again inside it, so only one thread builds the store,
        // and calls made after it exists skip the lock.
        if (dataStore == null) {
            synchronized (singletonHolder.d) {
                if (singletonHolder.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    v5.c_2 valueCallback = singletonHolder.b;
                    h5.a_2.K("applicationContext", applicationContext);
                    // The producer callback turns the application context into the list that is
                    // checked under the name migrations and passed to the init task o1.e_2.
                    List list = (List) valueCallback.c(applicationContext);
                    B_2 coroutineScope = singletonHolder.c;
                    FilePathProducer filePathProducer = new FilePathProducer(applicationContext, 20, singletonHolder);
                    h5.a_2.L("migrations", list);
                    h5.a_2.L("scope", coroutineScope);
                    q1.g_2 storage = new q1.g_2(r_2.a, new s1.e_2(filePathProducer, 0));
                    G.a_2 corruptionHandler = new G.a_2(0);
                    List initTasks = j5.a_2.u(new o1.e_2(list, null));
                    U_2 singleProcessStore = new U_2(storage, initTasks, corruptionHandler, coroutineScope);
                    s1.d_2 delegate = new s1.d_2(singleProcessStore);
                    // The store is assigned to e only after both s1.d_2 wrappers are built.
                    singletonHolder.e = new s1.d_2(delegate);
                }
                dataStore = singletonHolder.e;
                h5.a_2.I(dataStore);
            }
        }
        return dataStore;
    }

    /**
     * Composable preference store from a local key
     *
     * @param key - Key to read from dataStore
     * @param obj - Default value to return if key doesn't exist
     * @param composer - Runtime composer
     * @return Read preference
     */
    public static final PreferenceState rememberPreferenceState(s1.f_2 key, Object obj, o_2 composer) {
        h5.a_2.L("key", key);
        s_2 compositionScope = (s_2) composer;
        // The three b0 calls in this method are closed by the three s(false) calls before the
        // return, so any new return path must keep them paired.
        compositionScope.b0(1302349259);

        Context contextCompat = (Context) compositionScope.l(AndroidCompositionLocals_androidKt.b);
        B_2 context5;

        // Scope
        {
            Object context4 = compositionScope.Q();
            F.K empty = P.n_2.r;
            // Reuses the remembered slot value when there is one; on the empty marker it builds
            // one from u_2.k, and field r of it becomes the scope that writes launch on.
            if (context4 == empty) {
                context4 = l_2.c(u_2.k(compositionScope), compositionScope);
            }
            context5 = ((F_2) context4).r;
        }

        // Memory Data Source
        {
            compositionScope.b0(-1859283156);
            Object context3 = compositionScope.Q();
            F.K empty = P.n_2.r;
            // The flow is built and stored with l0 only on the first composition, so
            // recompositions keep observing the same flow; CombinedFlow id 0 gets the key and the
            // default.
            if (context3 == empty) {
                o1.j_2 dataStore = getDataStore2(contextCompat);
                J5.e_2 flow = ((s1.d_2) dataStore).a.b();
                context3 = n_2.o0(new CombinedFlow(flow, key, (Serializable) obj, 0));
                compositionScope.l0(context3);
            }
            J5.e_2 stateFlow = (J5.e_2) context3;
            compositionScope.s(false);

            // Initial value, falling back to the default
            n0_2 context1;
            {
                // Runs on every composition, not just the first; a key with no stored value yields
                // null, so the initial value becomes obj, for example a default of false is shown
                // until the flow emits.
                Object context = readPreference(getDataStore2(contextCompat), key);
                if (context == null) {
                    context = obj;
                }
                context1 = O3.e_2.L(stateFlow, context, null, compositionScope, 8, 2);
            }

            // State
            {
                compositionScope.b0(-1859276037);
                Object context2 = compositionScope.Q();
                // Created once and kept, so later compositions return the same PreferenceState,
                // holding the state, scope and context from the first composition.
                if (context2 == empty) {
                    context2 = new PreferenceState(context1, context5, contextCompat, key);
                    compositionScope.l0(context2);
                }
                PreferenceState preferenceState = (PreferenceState) context2;
                compositionScope.s(false);
                compositionScope.s(false);
                return preferenceState;
            }
        }
    }
}
