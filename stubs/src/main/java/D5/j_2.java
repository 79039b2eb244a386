// Stand-in for kotlin.sequences.SequencesKt (obfuscated D5.j_2): x1 toList, v1 map, handing on to the real ones.
package D5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static List x1(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence v1(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
