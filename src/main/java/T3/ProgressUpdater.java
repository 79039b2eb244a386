/*
 * Two-argument callback that ignores its scope receiver; it combines the provider's current
 * progress with the layout state's k() value and reports the result through onProgress.
 */
package T3;

public final class ProgressUpdater implements v5.e_2 {
    public final v5.c_2 onProgress;
    public final v5.a_2 progressProvider;
    public final P.j0_2 layoutState;

    public ProgressUpdater(v5.c_2 onProgress, v5.a_2 progressProvider,
                           P.j0_2 layoutState) {
        this.onProgress = onProgress;
        this.progressProvider = progressProvider;
        this.layoutState = layoutState;
    }

    // Adds the scaled drag delta to the current progress and clamps the result to [0, 1].
    @Override
    public final Object i(Object obj, Object obj2) {
        u0.t_2 scope = (u0.t_2) obj;
        float deltaFactor = ((Float) obj2).floatValue();
        float canDrag = ((Number) this.progressProvider.d()).floatValue();
        // Worked example: a delta of 50, k() of 600 and current progress of 0.4 give 50 * 1.2 /
        // 600 + 0.4 = 0.5. A delta of 400 from the same start gives 1.2, which is clamped to 1.
        float limited = O3.e_2.H(
                deltaFactor * 1.2f / ((P.a1_2) this.layoutState).k() + canDrag,
                0.0f, 1.0f);
        this.onProgress.c(limited);
        return j5.z_2.a;
    }
}
