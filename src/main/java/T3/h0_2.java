package T3;

import java.util.List;

/**
 * The search bar's leading icon button under its obfuscated name: hands on to CardContentLambda (kind 2, its default
 * kind: the icon button whose click OnSelectLambda and long click OnLongPressLambda are, the icon SectionRenderer's).
 */
public final class h0_2 implements v5.e_2 {
    public final CardContentLambda content;

    public h0_2(v5.c_2 onActiveChange, List items, I2.E_2 navController, P.n0_2 active, P.u1_2 currentEntry, int kind) {
        this.content = new CardContentLambda(onActiveChange, items, navController, active, currentEntry, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
