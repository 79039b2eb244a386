// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutines.context.CoroutineContext: the real interface.
package app.coroutines.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
