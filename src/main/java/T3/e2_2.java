package T3;

/**
 * The app's search bar. Inactive it is one row (leading icon, the placeholder or the query,
 * trailing icon) that a tap activates; active the row holds the query's text field and the
 * content is shown below it. Editing calls onQueryChange with the new value; the keyboard's search
 * key calls onSearch with the text.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(O0.G_2 query, v5.c_2 onQueryChange, v5.c_2 onSearch, boolean active, v5.c_2 onActiveChange, e4.c_2 scrollBehavior,
            b0.s_2 modifier, boolean enabled, X.c_2 placeholder, X.c_2 leadingIcon, X.c_2 trailingIcon, Object shape, Object colors,
            float tonalElevation, Object windowInsets, Object interactionSource, g0.n_2 focusRequester, X.c_2 content, P.o_2 composer,
            int changed, int changed1, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        b0.s_2 barModifier = modifier == null ? b0.p_2.b : modifier;
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        M.Slots.group(composer, -1413430466, () -> M.Slots.column(composer, barModifier, b0.b_2.D, () -> {
            b0.s_2 rowModifier = active ? b0.p_2.b : androidx.compose.foundation.a_2.j(b0.p_2.b, isEnabled, null, (kotlin.jvm.functions.Function0) () -> {
                onActiveChange.c(Boolean.TRUE);
                return j5.z_2.a;
            }, 0);
            M.Slots.row(composer, rowModifier, w.m_2.a, () -> {
                M.Slots.run(leadingIcon, composer);
                String text = query.a.r;
                if (active) {
                    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, value -> {
                        onQueryChange.c(new O0.G_2((String) value, 0L, 2));
                        return j5.z_2.a;
                    }, null, isEnabled, true, new androidx.compose.foundation.text.KeyboardActions(value -> {
                        onSearch.c(value);
                        return j5.z_2.a;
                    }), composer);
                } else if (text.length() == 0) {
                    M.Slots.run(placeholder, composer);
                } else {
                    M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                M.Slots.run(trailingIcon, composer);
            });
            if (active) {
                M.Slots.run(content, w.B_2.a, composer);
            }
        }));
    }
}
