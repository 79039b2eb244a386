package K3;

/** The queue sheet's sizes in dp: a the height of its bars (header and bottom bar), e the height of a list row. */
public final class h_2 {
    public static final float a = 64F;
    public static final float e = Dimens.ITEM_PADDING;

    private h_2() {
    }
}
