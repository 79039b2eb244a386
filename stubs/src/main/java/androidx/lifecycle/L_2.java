// Stand-in for androidx.navigation.NavDestination.Companion (merged under androidx.lifecycle.L_2): s = hierarchy, the destination then its parent graphs.
package androidx.lifecycle;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class L_2 {
   private L_2() {
   }

   public static Sequence s(I2.z_2 destination) {
      return SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<I2.z_2, I2.z_2>) node -> node.parent);
   }
}
