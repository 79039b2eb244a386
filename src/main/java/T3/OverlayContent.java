/*
 * Draws a thumbnail tile with a playback indicator, either for a song entry (kind 0) or for a
 * screen state (kind 1); the constructor used fixes the kind. render emits a box node by hand
 * through the composer and then branches on count. With a count, it animates an
 * AnimatedVisibilityContent2 in and out as loading changes. Without one, it draws an optional icon
 * overlay and loads the thumbnail image. Last it draws the playback indicator, whose background
 * and highlight colour depend on whether count is set. invoke unpacks the composer and the changed
 * flags and calls render.
 */
package T3;

import androidx.compose.ui.ZIndexElement;

import theme.Dimens;

public final class OverlayContent implements functions.Function2 {
    /**
     * Set only by the constructors: 0 for a song entry, 1 for a screen state. render casts item
     * according to it.
     */
    public final int kind;
    /**
     * A SongEntry when kind is 0 and a ScreenState when kind is 1; the pairing must hold, or the
     * cast in render throws.
     */
    public final Object item;
    /**
     * When non-null, this switches the tile to animated count mode, picks the theme highlight
     * colour and gives the indicator a transparent background.
     */
    public final Integer count;
    /**
     * The animated content is visible while this is false, and the value is also passed on to the
     * playback indicator.
     */
    public final boolean loading;
    /**
     * In count mode this goes to AnimatedVisibilityContent2 to choose the icon over the number; in
     * image mode it adds the icon overlay above the thumbnail.
     */
    public final boolean visible;
    public final boolean enabled;

    /**
     * The screen-state variant. kind is fixed at 1, so render takes its default branch.
     */
    public OverlayContent(innertube.serializers.ScreenState item, Integer count, boolean loading, boolean visible, boolean enabled) {
        this.kind = 1;
        this.item = item;
        this.count = count;
        this.loading = loading;
        this.visible = visible;
        this.enabled = enabled;
    }

    /**
     * changed carries the composer's change bits for this call and is used only for the skip
     * check.
     */
    public final void render(runtime.Composer composer, int changed) {
        ui.AlignmentValue start = ui.Alignments.Start;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ui.AlignmentValue center = ui.Alignments.Center;
        graphics.Shape rectangle = graphics.Shapes.Rectangle;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        boolean visible = this.visible;
        Integer count = this.count;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    // Skip path: the previous output is reused only when the masked bits equal 2
                    // and the composer reports that it is skipping. Any other bit pattern
                    // recomposes the whole tile.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skippable = (runtime.ComposerImpl) composer;
                        if (skippable.isSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier sized = androidx.compose.foundation.layout.d_2.k(modifier, Dimens.itemSize);
                    models.SongEntry entry = (models.SongEntry) item;
                    // A centre-aligned box policy is remembered for the outer node, so its
                    // children are placed at the centre.
                    layout.MeasurePolicy boxPolicy = foundation.BoxLayout.rememberMeasurePolicy(center, false);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // The key hash and local map are captured before startNode so they describe
                    // this position in the composition; both are written onto the node just after
                    // it is created or reused.
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, sized);
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory constructor = nodes.NodeSetters.constructor;
                    // The node can only be emitted with an applier of the expected type. Otherwise
                    // invalidApplier is called, and throw null raises a NullPointerException if
                    // that call returns, so nothing else is emitted.
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        errors.ErrorUtilsKt.invalidApplier();
                        throw null;
                    }
                    // A new node is constructed only while the composer is inserting; on
                    // recomposition useNode picks up the existing node instead.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // modifier. The overlay box below reuses the same setter objects.
                    nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                    updates.ComposeHelpersKt.set(composer, boxPolicy, setMeasurePolicy);
                    nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
                    updates.ComposeHelpersKt.set(composer, localMap, setLocalMap);
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from it, which saves a node update on every recomposition.
                    if (impl.inserting || !app.media.MediaUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpersKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    updates.ComposeHelpersKt.set(composer, materialized, setModifier);
                    boolean loading = this.loading;
                    // Count mode: the enter and exit animations are driven by !loading, so the
                    // count or icon is visible only while not loading.
                    if (count != null) {
                        impl.startReplaceableGroup(-1066849744);
                        // The content lambda is remembered under its own key and wraps
                        // AnimatedVisibilityContent2 with kind 0, the group keys that belong to
                        // the song branch.
                        transitions.VisibilityAnimations.animatedVisibility(!loading, null,
                                androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.d(center, 13)),
                                androidx.compose.animation.b_2.k(center, 13).b(androidx.compose.animation.b_2.g(null, 3)),
                                null, lambdas.ComposableLambdas.remember(-784335360, new AnimatedVisibilityContent2(visible, count, 0), composer), composer, 200064, 18);
                    } else {
                        // Image mode opens an outer group and an inner group. The inner group
                        // holds the overlay only when visible is true, so the image that follows
                        // sits in the same slot either way.
                        impl.startReplaceableGroup(-1066017518);
                        impl.startReplaceableGroup(2043822534);
                        if (visible) {
                            // The overlay modifier adds ZIndexElement(1000) so it draws above the
                            // image, takes the rounded corner shape, and gets black at 0.5 alpha
                            // with the rectangle shape.
                            ui.Modifier overlay = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c.then(new ZIndexElement(1000.0F)),
                                    shapes.RoundedShapes.rounded(Dimens.cornerRadius)), graphics.Colors.withAlpha(graphics.Colors.Black, 0.5F), rectangle);
                            layout.MeasurePolicy overlayPolicy = foundation.BoxLayout.rememberMeasurePolicy(start, false);
                            // The overlay box repeats the node emission sequence with its own
                            // start-aligned policy, key hash and local map, and reuses
                            // constructor, validApplier and the setters from the outer box.
                            int overlayKeyHash = impl.compoundKeyHash;
                            runtime.LocalMap overlayLocalMap = impl.currentLocalMap();
                            ui.Modifier overlayMaterialized = ui.ComposedModifiers.materialize(composer, overlay);
                            if (!validApplier) {
                                errors.ErrorUtilsKt.invalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            updates.ComposeHelpersKt.set(composer, overlayPolicy, setMeasurePolicy);
                            updates.ComposeHelpersKt.set(composer, overlayLocalMap, setLocalMap);
                            if (impl.inserting || !app.media.MediaUtils.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                                helpers.ComposeHelpersKt.updateCompositeKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                            }
                            updates.ComposeHelpersKt.set(composer, overlayMaterialized, setModifier);
                            material.UtilityWrappers.icon(resources.PainterResources.painter(2131099672, composer, 0), null, boxScope.a(modifier, center), 0L, composer, 56, 8);
                            // The true argument closes the overlay node opened by the startNode
                            // above.
                            impl.endReplaceableGroup(true);
                        }
                        impl.endReplaceableGroup(false);
                        // The thumbnail comes from the song's thumbnailUrl and uses the same
                        // rounded corner radius as the overlay.
                        screens.ImageLoading.asyncImage(entry.song.thumbnailUrl,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, shapes.RoundedShapes.rounded(Dimens.cornerRadius)),
                                null, null, composer, 48, 4088);
                    }
                    // Closes the count-or-image group from whichever arm ran; in this branch both
                    // arms share this single close.
                    impl.endReplaceableGroup(false);
                    // The colour lookup has its own group because consume runs only when count is
                    // set. For example, count 3 yields the theme highlight colour, while a null
                    // count yields Unspecified without reading the local.
                    impl.startReplaceableGroup(2043859335);
                    long color;
                    if (count != null) {
                        runtime.CompositionLocal colorsLocal = material.LocalColors.current;
                        color = ((material.ThemeColors) ((runtime.ComposerImpl) composer).consume(colorsLocal)).highlight;
                    } else {
                        color = graphics.Colors.Unspecified;
                    }
                    impl.endReplaceableGroup(false);
                    // The indicator background is transparent in count mode and black at 0.4 alpha
                    // in image mode, with the rounded corner radius in both cases.
                    widgets.SearchFilterUtils.playbackIndicator(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                            count != null ? graphics.Colors.Transparent : graphics.Colors.withAlpha(graphics.Colors.Black, 0.4F), shapes.RoundedShapes.rounded(Dimens.cornerRadius)), loading, this.enabled, color, composer, 0, 0);
                    // Closes the outer box node opened at the top of this branch.
                    impl.endReplaceableGroup(true);
                    return;
                }
            default:
                {
                    // Same skip check and outer box emission as the song branch.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl skippable = (runtime.ComposerImpl) composer;
                        if (skippable.isSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier sized = androidx.compose.foundation.layout.d_2.k(modifier, Dimens.itemSize);
                    // item must be a ScreenState here; the kind 1 constructor is the only one that
                    // guarantees this.
                    innertube.serializers.ScreenState screen = (innertube.serializers.ScreenState) item;
                    layout.MeasurePolicy boxPolicy = foundation.BoxLayout.rememberMeasurePolicy(center, false);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, sized);
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory constructor = nodes.NodeSetters.constructor;
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        errors.ErrorUtilsKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                    updates.ComposeHelpersKt.set(composer, boxPolicy, setMeasurePolicy);
                    nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
                    updates.ComposeHelpersKt.set(composer, localMap, setLocalMap);
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !app.media.MediaUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpersKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    updates.ComposeHelpersKt.set(composer, materialized, setModifier);
                    // Channels use their own shape, everything else gets rounded corners
                    shapes.RoundedShape shape = screen instanceof innertube.serializers.ChannelInfo ? shapes.RoundedShapes.Circle : shapes.RoundedShapes.rounded(Dimens.cornerRadius);
                    boolean loading = this.loading;
                    if (count != null) {
                        // Unlike the song branch, each arm here closes its own group (310 and
                        // 343), so nothing is closed after the if.
                        impl.startReplaceableGroup(-684238838);
                        transitions.VisibilityAnimations.animatedVisibility(!loading, null,
                                androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.d(center, 13)),
                                androidx.compose.animation.b_2.k(center, 13).b(androidx.compose.animation.b_2.g(null, 3)),
                                null, lambdas.ComposableLambdas.remember(5512731, new AnimatedVisibilityContent2(visible, count, 1), composer), composer, 200064, 18);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-683407697);
                        impl.startReplaceableGroup(670691500);
                        if (visible) {
                            // The overlay keeps the rounded corner radius even when the thumbnail
                            // below uses the channel shape.
                            ui.Modifier overlay = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c.then(new ZIndexElement(1000.0F)),
                                    shapes.RoundedShapes.rounded(Dimens.cornerRadius)), graphics.Colors.withAlpha(graphics.Colors.Black, 0.5F), rectangle);
                            layout.MeasurePolicy overlayPolicy = foundation.BoxLayout.rememberMeasurePolicy(start, false);
                            int overlayKeyHash = impl.compoundKeyHash;
                            runtime.LocalMap overlayLocalMap = impl.currentLocalMap();
                            ui.Modifier overlayMaterialized = ui.ComposedModifiers.materialize(composer, overlay);
                            if (!validApplier) {
                                errors.ErrorUtilsKt.invalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            updates.ComposeHelpersKt.set(composer, overlayPolicy, setMeasurePolicy);
                            updates.ComposeHelpersKt.set(composer, overlayLocalMap, setLocalMap);
                            if (impl.inserting || !app.media.MediaUtils.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                                helpers.ComposeHelpersKt.updateCompositeKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                            }
                            updates.ComposeHelpersKt.set(composer, overlayMaterialized, setModifier);
                            material.UtilityWrappers.icon(resources.PainterResources.painter(2131099672, composer, 0), null, boxScope.a(modifier, center), 0L, composer, 56, 8);
                            impl.endReplaceableGroup(true);
                        }
                        impl.endReplaceableGroup(false);
                        // The thumbnail takes the shape chosen above, so a ChannelInfo screen gets
                        // the circle and everything else the rounded corners.
                        screens.ImageLoading.asyncImage(screen.thumbnailUrl(), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, shape),
                                null, null, composer, 48, 4088);
                        impl.endReplaceableGroup(false);
                    }
                    impl.startReplaceableGroup(670727181);
                    long color;
                    if (count != null) {
                        runtime.CompositionLocal colorsLocal = material.LocalColors.current;
                        color = ((material.ThemeColors) ((runtime.ComposerImpl) composer).consume(colorsLocal)).highlight;
                    } else {
                        color = graphics.Colors.Unspecified;
                    }
                    impl.endReplaceableGroup(false);
                    // The indicator background uses the same chosen shape as the thumbnail,
                    // transparent in count mode and black at 0.4 alpha otherwise.
                    widgets.SearchFilterUtils.playbackIndicator(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                            count != null ? graphics.Colors.Transparent : graphics.Colors.withAlpha(graphics.Colors.Black, 0.4F), shape), loading, this.enabled, color, composer, 0, 0);
                    impl.endReplaceableGroup(true);
                    return;
                }
        }
    }

    /**
     * Both cases behave the same. obj1 must be a Composer and obj2 a Number holding the changed
     * bits, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Object unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.Composer) obj1, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.Composer) obj1, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The song-entry variant. kind is fixed at 0, so render takes case 0.
     */
    public OverlayContent(Integer count, boolean loading, boolean visible, models.SongEntry item, boolean enabled) {
        this.kind = 0;
        this.count = count;
        this.loading = loading;
        this.visible = visible;
        this.item = item;
        this.enabled = enabled;
    }
}
