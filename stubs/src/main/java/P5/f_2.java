// Stand-in for kotlinx.coroutines.sync.Semaphore (obfuscated P5.f_2): the real interface.
package P5;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
