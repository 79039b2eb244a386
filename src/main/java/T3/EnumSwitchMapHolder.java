package T3;

/**
 * Ordinal lookup table for switches over {@code K3.ItemKind}.
 */
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$K3$ItemKind;

    static {
        int[] map = new int[K3.ItemKind.values().length];
        try {
            // Only index 0 is set. Every other ordinal stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$K3$ItemKind = map;
    }
}
