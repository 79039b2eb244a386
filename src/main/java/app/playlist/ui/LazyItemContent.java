/*
 * A stateless lazy-list item body, shared through INSTANCE. After checking that the item scope is
 * non-null, it renders PlaceholderCard with PlaceholderDefaults.content. It calls V() instead only
 * when the flag test below selects it.
 */
package app.playlist.ui;

import app.media.MediaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import placeholders.PlaceholderCard;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        MediaUtils.checkParameterNotNull("$this$item", lazyItemScope);
        // This is the negation of the skip test. The card is rendered when intValue & 81 differs
        // from 16 or when G() returns false.
        if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
            PlaceholderCard.render(null, null, null, PlaceholderDefaults.content, composer, 3072, 7);
        } else {
            ((P.s_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
