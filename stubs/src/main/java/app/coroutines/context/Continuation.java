// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.context.Continuation: the real interface (n5.e_2 extends this one).
package app.coroutines.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
