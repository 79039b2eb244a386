// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation: the real interface (n5.e_2 extends this one).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
