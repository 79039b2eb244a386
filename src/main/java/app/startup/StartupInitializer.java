/*
 * Finds Initializer classes listed in a metadata Bundle and creates each one once, creating its
 * declared dependencies before it. Each result is kept in initialized, keyed by class. getInstance
 * hands out one shared object using double-checked locking on LOCK. The volatile instance field
 * keeps other threads from seeing a half-built object.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {

    public static final Object LOCK = new Object();
    public volatile static StartupInitializer instance;

    public final Context appContext;
    /**
     * discovered collects the classes found in the bundle. initialized maps each finished class to
     * the value its create returned.
     */
    public final HashSet discovered;
    public final HashMap initialized;

    public StartupInitializer(Context context) {
        // Only the application context is kept, and it is the one every Initializer.create
        // receives.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(2131492877);
        if (bundle != null) {
            try {
                // One in-progress set is shared by all discovered classes, so a cycle is caught
                // wherever it starts. Classes not assignable to Initializer are ignored, and a
                // null bundle does nothing.
                HashSet hashSet = new HashSet();
                // Metadata entries whose value equals the marker string name initializer classes
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new E0.e_2(e);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing) {
        boolean isTraceEnabled = B1.q0_2.v0();
        try {
            if (isTraceEnabled) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class already being initialized further up the chain means a dependency cycle
            if (initializing.contains(componentClass)) {
                String message = "Cannot initialize " + componentClass.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            Object obj2;
            // A class already in initialized returns its stored value without a new instance.
            // Otherwise the class needs a no-argument constructor, and any dependency not yet in
            // initialized is created first. Example: A depends on B and B on A. A and B both enter
            // initializing, B's loop reaches A, and the cycle check throws IllegalStateException.
            // Each enclosing catch then wraps it in E0.e_2.
            if (!this.initialized.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    Initializer initializer = (Initializer) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls = (Class) it.next();
                            if (!this.initialized.containsKey(cls)) {
                                initializeComponent(cls, initializing);
                            }
                        }
                    }
                    obj2 = initializer.create(this.appContext);
                    initializing.remove(componentClass);
                    this.initialized.put(componentClass, obj2);
                } catch (Throwable th) {
                    throw new E0.e_2(th);
                }
            } else {
                obj2 = this.initialized.get(componentClass);
            }
            return obj2;
        } finally {
            Trace.endSection();
        }
    }
}
