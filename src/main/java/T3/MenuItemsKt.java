/*
 * Adds menu entries to a lazy scope. showItemIcon picks the entry by type, addItem wraps an
 * ItemRowContent as an item, and addTextItem builds its icon from ListItemContent first.
 * SpeedSlider is a separate composable that resolves its defaults and forwards to O3.e_2.i.
 */
package T3;

public abstract class MenuItemsKt {
    public static final float DEFAULT_DPI;

    static {
        DEFAULT_DPI = 96;
    }

    public static final void showItemIcon(y.C_2 scope, Integer type, v5.a_2 onClick, v5.a_2 onOtherClick) {
        h5.a_2.L("<this>", scope);
        // Type 3 adds the first text item with onClick, and 0 or 2 adds the downloading grid item
        // with onClick. Null, 1 and every other value add the second text item, wired to
        // onOtherClick.
        if (type == null || type.intValue() != 3) {
            if ((type == null || type.intValue() != 0) && (type == null || type.intValue() != 2)) {
                addTextItem(scope, 2131099673, 2131492933, onOtherClick);
            } else {
                addItem(scope, b0.p_2.b, GridMenuItemSingletons.gridMenuItemLambda, app.R.string.downloading, true, onClick);
            }
        } else {
            addTextItem(scope, 2131099809, 2131493132, onClick);
        }
    }

    public static final void SpeedSlider(b0.s_2 modifier, w.U_2 paddingValues, v5.c_2 content, P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.d0(-1482247629);
        // Each parameter owns a slot in dirty: modifier in the bits of 14, padding in 112 and
        // content in 896. A default fills its slot with 6, 48 or 384. Otherwise an unset slot
        // takes 4 or 2, 32 or 16, or 256 or 128 from g or i.
        int modifierDefault = defaults & 1;
        int dirty;
        b0.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        w.U_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = paddingValues;
        } else if ((changed & 112) == 0) {
            currentPadding = paddingValues;
            dirty |= composerImpl.g(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // With defaults 7 and no other masked bits from changed, dirty holds 6|48|384, and masking
        // with 731 gives 2+16+128 = 146. The body is then skipped only if G() also returns true.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                currentModifier = b0.p_2.b;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                currentPadding = new w.V_2(zero, zero, zero, zero);
            }
            // The shifts move each slot to the callee's layout: modifier bits 1–3 go to 4–6 (112),
            // padding 4–6 to 10–12 (7168), and content 7–9 to 28–30 (1879048192).
            O3.e_2.i((dirty << 3 & 112) | (dirty << 6 & 7168) | (dirty << 21 & 1879048192), 500, null, null, null, currentPadding, new y.b_2(120), null, composerImpl, currentModifier, content, false, false);
        }
        // Block used to re-run this composable on recomposition
        P.E0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(currentModifier, currentPadding, content, changed, defaults, 1);
        }
    }

    public static final void addItem(y.C_2 scope, b0.s_2 modifier, X.c_2 icon, int labelRes, boolean enabled, v5.a_2 onClick) {
        h5.a_2.L("<this>", scope);
        h5.a_2.L("modifier", modifier);
        h5.a_2.L("icon", icon);
        ItemRowContent itemRowContent = new ItemRowContent(modifier, enabled, onClick, icon, labelRes);
        Object obj = X.d_2.a;
        y.C_2.c(scope, null, null, new X.c_2(-1399830201, itemRowContent, true), 7);
    }

    public static void addTextItem(y.C_2 scope, int iconRes, int labelRes, v5.a_2 onClick) {
        b0.p_2 companion = b0.p_2.b;
        h5.a_2.L("<this>", scope);
        ListItemContent listItemContent = new ListItemContent(iconRes, 0);
        Object obj = X.d_2.a;
        addItem(scope, companion, new X.c_2(-335576061, listItemContent, true), labelRes, true, onClick);
    }
}
