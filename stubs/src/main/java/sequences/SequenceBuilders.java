// Stand-in for kotlin.sequences.SequencesKt's iterator { } builder under the name sequences.SequenceBuilders: hands on to the real one.
package sequences;

public final class SequenceBuilders {
   private SequenceBuilders() {
   }

   public static java.util.Iterator iterator(Object block) {
      return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
   }
}
