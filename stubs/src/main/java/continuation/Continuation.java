// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation: the real interface (n5.e_2 extends this one).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
