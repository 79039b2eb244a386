// Stand-in for kotlinx.coroutines.Job (obfuscated G5.e0_2): the real interface; f(cause) = cancel; of() lets a real Job pass under this name.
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
        return (e0_2) java.lang.reflect.Proxy.newProxyInstance(e0_2.class.getClassLoader(), new Class[]{e0_2.class}, (proxy, m, args) -> {
            if (m.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, m, args);
            }
            try {
                return m.invoke(job, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
