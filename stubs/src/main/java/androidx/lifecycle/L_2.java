// Stand-in for androidx.navigation.NavDestination.Companion (merged under androidx.lifecycle.L_2): s = hierarchy, the destination then its parent graphs; also Media3's CueEncoder under this name: p(cues, durationUs) the cues serialized with their duration.
package androidx.lifecycle;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class L_2 {
   private L_2() {
   }

   public static Sequence s(I2.z_2 destination) {
      return SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<I2.z_2, I2.z_2>) node -> node.parent);
   }

   public static byte[] p(java.util.List cues, long durationUs) {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
         out.writeLong(durationUs);
         out.writeObject(new java.util.ArrayList(cues));
      } catch (java.io.IOException e) {
         throw new IllegalStateException(e);
      }
      return bytes.toByteArray();
   }
}
