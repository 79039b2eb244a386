package C3;

/**
 * Slide offsets of the menu sheet: kind 24 enters from its full height below, kind 25 leaves the
 * same way.
 */
public final class SlideOffsets implements v5.c_2 {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
