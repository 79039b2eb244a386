// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated P5.i_2): a subclass of the real semaphore base, a real Semaphore.
package P5;

public final class i_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements f_2 {
   public i_2(int permits) {
      super(permits, 0);
   }
}
