// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated G5.w0_2): the real interface (and a G5.e0_2 Job); of() lets a real one pass under this name.
package G5;

import kotlinx.coroutines.CompletableJob;

public interface w0_2 extends e0_2, CompletableJob {
    static w0_2 of(CompletableJob job) {
        return job == null || job instanceof w0_2 ? (w0_2) job : e0_2.alias(w0_2.class, job);
    }
}
