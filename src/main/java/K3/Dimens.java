package K3;

/**
 * The sizes of a list row in dp: its height (ITEM_PADDING, the name the rows read) and its icon's.
 */
public final class Dimens {
    public static final float ITEM_PADDING = 64F;
    public static final float ICON_SIZE = 24F;

    private Dimens() {
    }
}
