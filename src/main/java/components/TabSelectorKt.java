/*
 * Lays out one clickable, padded text chip for each (tab, label) pair, in list order. A click
 * passes that pair's tab to onSelect.
 */
package components;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The library's tab selector: one chip per (tab, label) pair in order, the selected one marked;
 * a click hands the chip's tab to onSelect.
 */
public final class TabSelectorKt {
    private TabSelectorKt() {
    }

    public static void TabSelector(List tabs, Object selected, Function1 onSelect, b0.s_2 modifier, P.o_2 composer, int changed, int defaults) {
        z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 48), modifier == null ? b0.p_2.b : modifier, () -> {
            // An empty list lays out no chips.
            for (Object item : tabs) {
                Pair pair = (Pair) item;
                Object tab = pair.getFirst();
                String label = (String) pair.getSecond();
                b0.s_2 chip = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(b0.p_2.b, false, null,
                        (kotlin.jvm.functions.Function0) () -> {
                            onSelect.invoke(tab);
                            return Unit.INSTANCE;
                        }, 7), 8);
                // The selected tab is matched by reference, not equals, and is shown bracketed, so
                // "Songs" becomes "[Songs]". An equal but distinct object stays unmarked.
                M.T2_2.b(tab == selected ? "[" + label + "]" : label, chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        });
    }
}
