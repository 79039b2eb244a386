package T3;

/**
 * The when-mapping of settings.Presets the lyrics panel switches on: DEFAULT is case 1.
 */
public final class LyricsWhenMappings {
    public static final int[] $SwitchMap$settings$Presets;

    static {
        int[] map = new int[settings.Presets.values().length];
        map[settings.Presets.DEFAULT.ordinal()] = 1;
        $SwitchMap$settings$Presets = map;
    }

    private LyricsWhenMappings() {
    }
}
