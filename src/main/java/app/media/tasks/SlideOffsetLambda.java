package app.media.tasks;

/** The queue header's counts slide (0 in, 1 out) by their full height, upwards. */
public final class SlideOffsetLambda implements v5.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
