/*
 * Composable grid-item body built from a captured album entity, two flags and a coroutine scope.
 * It shows the entity's thumbnailUrl string through Text, then two AnimatedVisibility calls driven
 * by visible and its negation. The first wraps an AnimatedFadeContent carrying enabled. The second
 * wraps a ContentSlot carrying the scope and the item.
 */
package T3;

import app.media.MediaUtils;
import common.TextComponents;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function3;
import lambdas.ComposableLambdaImpl;
import measure.TextStyles;
import model.AlbumEntity;
import runtime.Composer;
import runtime.ComposerImpl;
import specs.AnimationSpecs;
import text.TextStyle;
import transitions.EnterTransition;
import transitions.ExitTransition;
import ui.Alignments;
import ui.CenterAlignment;
import ui.Modifier;
import visibility.AnimatedVisibilityKt;

/**
 * Grid item content: the item's thumbnail, then two animated panels driven by visible, so only one of
 * them is shown when no transition is running.
 */
public final class AnimatedPanel implements Function3 {
    /**
     * Handed only to the ContentSlot of the second panel; invoke does nothing else with it.
     */
    public final CoroutineScope callback;
    public final boolean enabled;
    /**
     * Must be non-null with non-null info, because invoke reads item.info.thumbnailUrl without a
     * check.
     */
    public final AlbumEntity item;
    public final boolean visible;

    /**
     * Stores its arguments as given, with no validation.
     */
    public AnimatedPanel(AlbumEntity albumEntity, boolean z, boolean z2, CoroutineScope coroutineScope) {
        this.item = albumEntity;
        this.visible = z;
        this.enabled = z2;
        this.callback = coroutineScope;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        MediaUtils.checkParameterNotNull("$this$GridItem", gridScope);
        // If the caller supplied no change bits for the receiver, they are computed from
        // composer.changed(gridScope). The body is skipped only when the masked flags report no
        // change and the composer is skipping; otherwise every child recomposes.
        if ((((iIntValue & 14) == 0 ? (((ComposerImpl) composer).changed(gridScope) ? 4 : 2) | iIntValue : iIntValue) & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            String str = this.item.info.thumbnailUrl;
            TextStyle textStyle = TextStyles.Body;
            // The URL string itself is passed to Text, so it appears as text rather than as a
            // loaded image.
            TextComponents.Text(str, androidx.compose.foundation.layout.d_2.c, null, textStyle, composer, 1573296, 4024);
            // The first panel's transitions are built from tween(500, 0, null, 6) specs, while the
            // second panel's pass null instead.
            EnterTransition enterTransition = androidx.compose.animation.b_2.f(AnimationSpecs.tween(500, 0, null, 6), 2);
            ExitTransition exitTransition = androidx.compose.animation.b_2.g(AnimationSpecs.tween(500, 0, null, 6), 2);
            // The content lambda is remembered under a fixed key, so recompositions reuse the same
            // slot for it rather than allocating a new entry.
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, enterTransition, exitTransition, null, ComposableLambdaImpl.rememberComposableLambda(-1840592781, new AnimatedFadeContent(0, this.enabled), composer), composer, 200064, 18);
            boolean z = !this.visible;
            Modifier alignedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(Alignments.Companion, CenterAlignment.Start), 8);
            EnterTransition enterTransition2 = androidx.compose.animation.b_2.f(null, 3);
            ExitTransition exitTransition2 = androidx.compose.animation.b_2.g(null, 3);
            // ContentSlot receives the coroutine scope and the item, plus a 0 argument passed as
            // given.
            AnimatedVisibilityKt.AnimatedVisibility(z, alignedModifier, enterTransition2, exitTransition2, null, ComposableLambdaImpl.rememberComposableLambda(-1100410070, new ContentSlot(this.callback, 0, this.item), composer), composer, 200064, 16);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
