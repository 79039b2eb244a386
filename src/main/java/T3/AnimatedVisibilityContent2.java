/*
 * Draws the content shown inside an animated-visibility block. When the visible flag is set it
 * draws an icon centred in the box scope; otherwise it draws the count as text in the theme's body
 * type style. The kind field chooses between two branches that draw the same thing under different
 * replaceable group keys, so the two users in OverlayContent keep separate group identities.
 * invoke adapts the generic three-argument function interface by casting its arguments and
 * delegating to render, then returns the unit singleton.
 */
package T3;

import material.LocalTypeScale;
import material.TextComposables;
import material.TypeScale;

public final class AnimatedVisibilityContent2 implements functions.Function3 {
    /**
     * 0 selects the first pair of group keys. Any other value falls to the default branch, which
     * OverlayContent uses with kind 1.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Read only when visible is false, and it must be non-null then, because count.toString()
     * would otherwise throw a NullPointerException.
     */
    public final Integer count;

    /**
     * The parameter order is visible, count, kind, which differs from the field order.
     */
    public AnimatedVisibilityContent2(boolean visible, Integer count, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.count = count;
    }

    public final void render(animation.VisibilityScope scope, runtime.Composer composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ui.AlignmentValue center = ui.Alignments.Center;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        Integer count = this.count;
        boolean visible = this.visible;
        switch (kind) {
            case 0:
                {
                    // A null receiver scope throws here, before any group is opened.
                    app.media.MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
                    // Each arm opens its own replaceable group with a distinct key, and both are
                    // closed by the single endReplaceableGroup after the if, so starts and ends
                    // stay balanced.
                    if (visible) {
                        composer2.startReplaceableGroup(1464828020);
                        material.UtilityWrappers.icon(resources.PainterResources.painter(2131099672, composer2, 0), null, boxScope.a(modifier, center), 0L, composer2, 56, 8);
                    } else {
                        composer2.startReplaceableGroup(1465108601);
                        // The text style is read from the LocalTypeScale composition local at this
                        // point in the composition, so it follows whatever type scale an ancestor
                        // provides.
                        TextComposables.text(count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer2.consume(LocalTypeScale.current)).body, composer2, 0, 0, 65534);
                    }
                    composer2.endReplaceableGroup(false);
                    return;
                }
            default:
                {
                    app.media.MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
                    if (visible) {
                        composer2.startReplaceableGroup(98043726);
                        material.UtilityWrappers.icon(resources.PainterResources.painter(2131099672, composer2, 0), null, boxScope.a(modifier, center), 0L, composer2, 56, 8);
                    } else {
                        composer2.startReplaceableGroup(98324307);
                        TextComposables.text(count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer2.consume(LocalTypeScale.current)).body, composer2, 0, 0, 65534);
                    }
                    composer2.endReplaceableGroup(false);
                    return;
                }
        }
    }

    /**
     * The third argument is unboxed only to make sure it is a Number; its value is dropped, and
     * render takes no changed flags.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object marker) {
        Object unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) scope;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Number) marker).intValue();
                    render(visibilityScope, composer2);
                    return unit;
                }
            default:
                {
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) scope;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Number) marker).intValue();
                    render(visibilityScope, composer2);
                    return unit;
                }
        }
    }
}
