// Stand-in for kotlinx.coroutines.Job (obfuscated G5.e0_2): the real interface; f(cause) = cancel; of() lets a real Job pass under this name (alias() makes such proxies for the other alias interfaces).
package G5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e0_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    static e0_2 of(Job job) {
        if (job == null || job instanceof e0_2) {
            return (e0_2) job;
        }
        return alias(e0_2.class, job);
    }

    /** A proxy of the alias interface over a real object: default methods run as written, the rest hand on to the object. */
    static <T> T alias(Class<T> type, Object target) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, m, args) -> {
            if (m.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, m, args);
            }
            try {
                return m.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }
}
