/*
 * Holds a background color, an interactions value, a custom content modifier and two ints. When
 * called with a composer and an integer, it forwards all of them to B1.q0_2.s and returns the
 * shared unit value j5.z_2.a. The caller's integer is not used; the flags come from the stored
 * metadata instead.
 */
package app.media.tasks;

public final class ContentRenderer implements v5.e_2 {
    public final int $variant;
    public final long $backgroundColor;
    public final long $interactions;
    public final b0.s_2 $customContent;
    public final int $metadata;
    public final int $playerController;

    public ContentRenderer(long backgroundColor, long interactions, b0.s_2 customContent, int metadata, int playerController, int variant) {
        this.$variant = variant;
        this.$backgroundColor = backgroundColor;
        this.$interactions = interactions;
        this.$customContent = customContent;
        this.$metadata = metadata;
        this.$playerController = playerController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        // Case 0 and every other $variant run the same statements, so the variant does not change
        // the call.
        switch (this.$variant) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // The flags are built from $metadata with its lowest bit forced on, so a metadata
                // of 6 becomes 7 before P.u_2.p. $playerController goes in as the last argument.
                int changed = P.u_2.p(this.$metadata | 1);
                long backgroundColor = this.$backgroundColor;
                long interactions = this.$interactions;
                b0.s_2 customContent = this.$customContent;
                int defaults = this.$playerController;
                B1.q0_2.s(backgroundColor, interactions, customContent, composer, changed, defaults);
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = P.u_2.p(this.$metadata | 1);
                long backgroundColor = this.$backgroundColor;
                long interactions = this.$interactions;
                b0.s_2 customContent = this.$customContent;
                int defaults = this.$playerController;
                B1.q0_2.s(backgroundColor, interactions, customContent, composer, changed, defaults);
                return unit;
            }
        }
    }
}
