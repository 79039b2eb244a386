/*
 * Immutable size and enabled pair; DEFAULT has size 0 and is disabled. The constructor takes size
 * first.
 */
package app.cache;

public final class ImageSpec {
    public static final ImageSpec DEFAULT = new ImageSpec(0, false);
    public final boolean enabled;
    public final int size;
    public ImageSpec(int size, boolean enabled) {
        this.enabled = enabled;
        this.size = size;
    }
}
