/*
 * Holds a launcher that is assigned later; deliver passes its argument to r0, and throws
 * IllegalStateException while launcher is still null.
 */
package app.playback;

import j5.z_2;

public final class LaunchHolder {
    public h5.a_2 launcher;

    public final void deliver(Object arg) {
        Object unit = null;
        h5.a_2 translator = this.launcher;
        if (translator != null) {
            translator.r0(arg);
            unit = z_2.a;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
