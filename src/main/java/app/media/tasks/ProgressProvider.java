/*
 * Returns progress divided by duration as a float, passed with bounds 0 and 1 to O3.e_2.H;
 * progress 30 and duration 120 give 0.25.
 */
package app.media.tasks;

public final class ProgressProvider implements v5.a_2 {
    public final long $progress;
    public final long $duration;

    public ProgressProvider(long progress, long duration) {
        this.$progress = progress;
        this.$duration = duration;
    }

    @Override
    public final Object d() {
        return O3.e_2.H((float) $progress / $duration, 0.0F, 1.0F);
    }
}
