// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (obfuscated P5.j_2): a = Semaphore(permits).
package P5;

public final class j_2 {
   private j_2() {
   }

   public static i_2 a(int permits) {
      return new i_2(permits);
   }
}
