// Stand-in for merged library statics under one name: W = Guava's CollectPreconditions.checkNonnegative.
package k5;

public final class n_2 {
   public static void W(String name, int value) {
      if (value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
   }
}
