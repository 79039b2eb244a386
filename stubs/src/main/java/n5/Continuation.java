// Stand-in for kotlin.coroutines.Continuation under the name n5.Continuation: the real interface (n5.e_2 extends this one).
package n5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
