// Stand-in for Compose's Updater.set under the name O3.ComposeHelpersKt: updateNode hands on to O3.e_2.m0.
package O3;

public final class ComposeHelpersKt {
   public static void updateNode(Object composer, Object value, Object setter) {
      e_2.m0((P.o_2) composer, value, setter);
   }
}
