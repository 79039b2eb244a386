/*
 * Supplies a four-argument content lambda that checks its scope and string are non-null, then
 * passes the string, the stored $color and the typography's h style to T2_2.b, with no modifier.
 */
package app.media.tasks;

import M.T2_2;
import M.d3_2;
import M.e3_2;

import P.v1_2;

import app.media.MediaUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CommaTextContent implements Function4 {
    public final long $color;

    public CommaTextContent(long color) {
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.q_2 animatedContentScope = (p.q_2) obj;
        String str = (String) obj2;
        P.o_2 composer = (P.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        MediaUtils.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
        MediaUtils.checkParameterNotNull("comma", str);
        v1_2 localTypography = e3_2.a;
        I0.J_2 textStyle = ((d3_2) ((P.s_2) composer).l(localTypography)).h;
        // Bits 4 to 6 of intValue move into bits 1 to 3: intValue = 16 gives 16 >> 3 = 2, then 2 &
        // 0xe = 2.
        T2_2.b(str, null, $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, intValue >> 3 & 0xe, 0, 65530);
        return Unit.INSTANCE;
    }
}
