/*
 * Emits one lyric line for each lazy-list index. It reads the LyricLine at that index, colors it
 * by whether it is the highlighted index, and aligns it from the LyricsPosition held in
 * $playbackState. Each line also gets a click that builds a LyricLineClickAction over the player
 * connection, the line and the list state; that click is enabled only when selection is allowed.
 */
package T3;

import M.T2_2;

import java.util.List;

public final class PlaylistItemContent extends w5.j_2 implements v5.g_2 {
    public final List $items;
    public final P.l0_2 $listState;
    public final int $highlightedIndex;
    public final long $selectedColor;
    public final long $unselectedColor;
    public final boolean $selectable;
    public final P.n0_2 $playbackState;
    public final P.n0_2 $enabledState;
    public final R3.PlayerConnection $itemModifier;

    public PlaylistItemContent(List items, int highlightedIndex, long selectedColor, long unselectedColor, boolean selectable, P.n0_2 playbackState, P.n0_2 enabledState, R3.PlayerConnection playerConnection, P.l0_2 listState) {
        super(4);
        this.$items = items;
        this.$highlightedIndex = highlightedIndex;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$selectable = selectable;
        this.$playbackState = playbackState;
        this.$enabledState = enabledState;
        this.$itemModifier = playerConnection;
        this.$listState = listState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Missing flag bits are filled in: 4 or 2 from g on the item scope, and 32 or 16 from e on
        // the index. Starting from 0 with both false, i is 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            i = (((P.s_2) composer).g(items) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((P.s_2) composer).e(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and 146 needs bit 7, which can only come in with
        // intValue2. So the example value 18 renders.
        if ((i & 147) == 146 && ((P.s_2) composer).G()) {
            ((P.s_2) composer).V();
        } else {
            // intValue must be a valid index into $items, or List.get throws.
            P3.LyricLine item = (P3.LyricLine) this.$items.get(intValue);
            P.s_2 composerImpl = (P.s_2) composer;
            composerImpl.b0(-925627274);
            String s = item.text;
            long fontSize = k5.n_2.S0(20);
            // Only the line at $highlightedIndex gets $selectedColor.
            long color = (intValue == this.$highlightedIndex) ? this.$selectedColor : this.$unselectedColor;
            int flag = LyricsLineDefaults.flag;
            int ordinal = ((app.settings.ui.LyricsPosition) this.$playbackState.getValue()).ordinal();
            int textAlign;
            switch (ordinal) {
                case 0:
                    textAlign = 1;
                    break;
                case 1:
                    textAlign = 3;
                    break;
                case 2:
                    textAlign = 2;
                    break;
                default:
                    throw new E0.e_2();
            }
            N0.l_2 fontWeight = N0.l_2.w;
            b0.p_2 modifierCompanion = b0.p_2.b;
            // Clicks are enabled only if $selectable and $enabledState are both true. The last
            // value is 0.5f for non-highlighted lines when selectable, else 1.0f.
            b0.s_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), this.$selectable && ((Boolean) this.$enabledState.getValue()).booleanValue(), null, new LyricLineClickAction(this.$itemModifier, item, this.$listState, 0), 6), 24, 8), (this.$selectable && intValue != this.$highlightedIndex) ? 0.5f : 1.0f);
            T2_2.b(s, modifier, color, fontSize, null, fontWeight, null, 0L, null, new T0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            composerImpl.s(false);
        }
        return j5.z_2.a;
    }
}
