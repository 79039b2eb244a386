/*
 * Builds the player's control area for one media item inside a column: a title row, a
 * comma-separated artist row, a row of round action buttons, a seek slider with position and
 * duration labels, and a transport row. All inputs arrive through the constructor as State,
 * MutableState and LongValueState holders plus a few plain values. invoke reads these holders
 * while composing, and passes them, together with the player controller, to the click and seek
 * actions it creates. Every node it opens goes through the same composer sequence: open a reusable
 * node, create or reuse it, then set the measure policy, locals, key hash and modifier. Each open
 * is matched by one end call in reverse order. When the metadata is unchanged and the composer
 * allows skipping, the whole body is skipped.
 */
package app.media.tasks;

import material.SliderComponent;
import material.TextComponent;
import material.ThemeAccess;

import runtime.LocalsMap;
import runtime.LongValueStateImpl;
import runtime.State;

import T3.ContentState;

import android.content.Context;

import java.util.List;

/**
 * Used as a four-argument composable content function: the column scope, the MediaMetadata to
 * show, the composer and the changed-flags int, in that order. Every value it draws or acts on
 * comes from the final fields set by the constructors, so the same instance can be invoked again
 * for each recomposition.
 */
public final class PlayerControlsContent implements functions.Function4 {
    /**
     * Read as a Boolean during composition. It picks the target of the play/pause corner
     * animation, the wave amplitude of the alternate slider, and the play/pause icon when
     * playbackState is not 4.
     */
    public final State isPlaying;
    /**
     * Packed colour value used for the artist and comma content, the sleep timer content, the time
     * labels and the transport icons. Only a liked song swaps in the theme accent, and only for
     * the like button.
     */
    public final long iconColor;
    public final image.ImageLoader imageLoader;
    public final ui.ScreenNavigator navController;
    /**
     * Passed to composer.changed and to rememberStateAction(11, ...) so the dialog button's click
     * action is rebuilt when this holder changes.
     */
    public final runtime.MutableState dialogVisible;
    public final player.PlayerController playerController;
    public final Context context;
    public final offline.OfflineManager offlineState;
    /**
     * Its value is cast to download.DownloadEntry and may be null. A non-null entry whose state is
     * 3 selects a different download icon, and the holder itself is passed on to the download
     * action.
     */
    public final State downloadStatusState;
    /**
     * Boxed into a Boolean and given to the sleep timer's animatedContent as its first argument,
     * next to the "sleepTimer" label.
     */
    public final boolean sleepTimerActive;
    public final runtime.LongValueState sleepTimerState;
    public final runtime.MutableState sleepTimerValue;
    public final ContentState eventHandler;
    public final runtime.MutableState menuState;
    /**
     * Read with StateReaders.isTrue once per composition to choose between the wavy slider branch
     * and the plain SliderComponent branch.
     */
    public final runtime.MutableState alternateSlider;
    /**
     * Nullable Long. While it is non-null, both the slider value and the position label use it
     * instead of playbackPosition. Each slider's remembered StateSetter and its SliderSeekTask are
     * built over this holder.
     */
    public final runtime.MutableState seekPosition;
    public final runtime.LongValueState playbackPosition;
    /**
     * Compared against -9223372036854775807. When it holds that value, the slider range collapses
     * to 0..0 and the duration label is the empty string.
     */
    public final runtime.LongValueState durationMs;
    public final State currentSong;
    public final State canSkipPrevious;
    /**
     * Its value is read as a Number. An intValue of 4 selects the play/pause icon before isPlaying
     * is consulted, and the holder is also handed to PlayPauseAction.
     */
    public final State playbackState;
    public final State canSkipNext;
    /**
     * Read as a Boolean for the last transport button's alpha, 1.0 when true and 0.5 when false.
     * It is also the key whose change rebuilds that button's remembered action.
     */
    public final runtime.MutableState isAvailable;

    /**
     * Stores all 23 inputs as they are. No copying, validation or reading happens here, so every
     * state read takes place later inside invoke.
     */
    public PlayerControlsContent(State isPlaying, long iconColor, image.ImageLoader imageLoader,
            ui.ScreenNavigator navController, runtime.MutableState dialogVisible, player.PlayerController playerController,
            Context context, offline.OfflineManager offlineState, State downloadStatusState, boolean sleepTimerActive,
            runtime.LongValueState sleepTimerState, runtime.MutableState sleepTimerValue, ContentState eventHandler,
            runtime.MutableState menuState, runtime.MutableState alternateSlider, runtime.MutableState seekPosition,
            runtime.LongValueState playbackPosition, runtime.LongValueState durationMs, State currentSong,
            State canSkipPrevious, State playbackState, State canSkipNext, runtime.MutableState isAvailable) {
        this.isPlaying = isPlaying;
        this.iconColor = iconColor;
        this.imageLoader = imageLoader;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.playerController = playerController;
        this.context = context;
        this.offlineState = offlineState;
        this.downloadStatusState = downloadStatusState;
        this.sleepTimerActive = sleepTimerActive;
        this.sleepTimerState = sleepTimerState;
        this.sleepTimerValue = sleepTimerValue;
        this.eventHandler = eventHandler;
        this.menuState = menuState;
        this.alternateSlider = alternateSlider;
        this.seekPosition = seekPosition;
        this.playbackPosition = playbackPosition;
        this.durationMs = durationMs;
        this.currentSong = currentSong;
        this.canSkipPrevious = canSkipPrevious;
        this.playbackState = playbackState;
        this.canSkipNext = canSkipNext;
        this.isAvailable = isAvailable;
    }

    /**
     * Unwraps the animated value for use as a corner radius. The state's value must be a
     * unit.DpValue, otherwise the cast throws ClassCastException. The play/pause background calls
     * this on every composition, so the radius follows the animation.
     */
    public static final float readDp(State dpState) {
        return ((unit.DpValue) dpState.getValue()).value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object metadataArg, Object composerArg, Object changedArg) {
        // The four arguments arrive untyped through the Function4 interface. Each cast fails with
        // ClassCastException if the caller passes the wrong type, and changedArg must be a Number.
        layout.ColumnContentScope columnScope = (layout.ColumnContentScope) scopeArg;
        metadata.MediaMetadata mediaMetadata = (metadata.MediaMetadata) metadataArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.media.MediaUtils.checkParameterNotNullParameter("<this>", columnScope);
        app.media.MediaUtils.checkParameterNotNullParameter("mediaMetadata", mediaMetadata);
        runtime.ComposerImpl skippingComposer;
        // Skip the whole content when the metadata is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(mediaMetadata) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skippingComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            // Skipping keeps the nodes and remembered values from the last composition as they
            // are. Nothing below runs, and the method still returns UnitValue.INSTANCE.
            skippingComposer.skipToGroupEnd();
        } else {
            State isPlaying = this.isPlaying;
            // Target is 24 while playing and 36 otherwise, built with tween(90, 0, DEFAULT, 2)
            // under the label "playPauseRoundness". The returned State is read only by readDp for
            // the play/pause button's corner, further down, so the corner moves between 24 and 36
            // rather than jumping.
            State roundness = animation.FloatAnimations.animateFloat(((Boolean) isPlaying.getValue()).booleanValue() ? (float) 24 : 36,
                    animation.AnimationSpecs.tween(90, 0, animation.Easings.DEFAULT, 2),
                    "playPauseRoundness", composer, 384, 8);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            modifier.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float horizontalPadding = dimens.Dimensions.HORIZONTAL_PADDING;
            modifier.UiModifier titleRowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalPadding, 0.0F, 2);
            modifier.VerticalAlignment topAlignment = modifier.Alignments.TOP;
            layout.RowMeasurePolicy titleRowPolicy = layout.StyleKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 6);
            // Title row
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are all taken before
            // startReusableNode opens the title row node. The setters below then write them into
            // that node.
            int titleRowHash = composerImpl.compoundKeyHash;
            LocalsMap titleRowLocals = composerImpl.currentLocalsMap();
            modifier.UiModifier titleRowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, titleRowModifier);
            node.UiNodeDescriptor.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.CONSTRUCTOR;
            runtime.Applier applier = composerImpl.applier;
            if (!(applier instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh node comes from the shared constructor. On
            // later passes useNode picks up the node created earlier at this position, so the
            // order of nodes in this method must stay the same between passes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are applied in the same order for
            // every node in this method.
            updater.Updaters.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            updater.Updaters.set(composerImpl, titleRowLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. Example: on the first pass inserting is true, so it is always
            // written. On a later pass with an equal remembered hash, the update is skipped.
            if (composerImpl.inserting || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), titleRowHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            updater.Updaters.set(composerImpl, titleRowMaterialized, setModifier);
            ui.ContentTransition titleTransition = new ui.ContentTransition(26);
            long iconColor = this.iconColor;
            image.ImageLoader imageLoader = this.imageLoader;
            ui.ScreenNavigator navController = this.navController;
            // The fixed key 445505922 lets the composer match this lambda across recompositions.
            // The AnimatedTitleContent built here gets the metadata, icon colour, loader,
            // navigator and a trailing 0. The artist and sleep timer content use the same class
            // with 1 and 2.
            lambda.ComposableLambda titleContent = lambda.ComposableLambdas.rememberComposableLambda(445505922,
                    new AnimatedTitleContent(mediaMetadata, iconColor, imageLoader, navController, 0), composerImpl);
            // mediaMetadata.title is passed as the first argument and the remembered lambda as the
            // content, with an empty label and the flags 1597824 and 42.
            compose.ComposeUtils.animatedContent(mediaMetadata.title, null, titleTransition, null, "", null, titleContent, composerImpl,
                    1597824, 42);
            // Closes the title row node opened at startReusableNode above. The artist row must not
            // start before this call.
            composerImpl.end(true);
            float smallSpacing = 6;
            // smallSpacing is 6 and goes through d_2.e and a_2.e. The same pair of calls recurs
            // with 6, 12 and 4 between the later rows.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier, smallSpacing), composerImpl);
            // Artist row, names separated by commas
            modifier.UiModifier artistRowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), horizontalPadding, 0.0F, 2);
            layout.RowMeasurePolicy artistRowPolicy = layout.StyleKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 6);
            int artistRowHash = composerImpl.compoundKeyHash;
            LocalsMap artistRowLocals = composerImpl.currentLocalsMap();
            modifier.UiModifier artistRowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, artistRowModifier);
            if (!(applier instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, artistRowPolicy, setMeasurePolicy);
            updater.Updaters.set(composerImpl, artistRowLocals, setLocals);
            if (composerImpl.inserting || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), artistRowHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(artistRowHash, composerImpl, artistRowHash, setKeyHash);
            }
            updater.Updaters.set(composerImpl, artistRowMaterialized, setModifier);
            // A replace group keyed 398988598 wraps the loop, so the varying number of artist
            // entries stays inside one group at this position.
            composerImpl.startReplaceGroup(398988598);
            List artists = mediaMetadata.artists;
            int size = artists.size();
            // An empty artists list emits no children but still opens and closes the replace
            // group. Each iteration emits one animatedContent keyed on the artist's name.
            for (int index = 0; index < size; index++) {
                metadata.ArtistInfo artist = (metadata.ArtistInfo) artists.get(index);
                String artistName = artist.name;
                ui.ContentTransition artistTransition = new ui.ContentTransition(27);
                long artistColor = this.iconColor;
                image.ImageLoader artistImageLoader = this.imageLoader;
                ui.ScreenNavigator artistNavController = this.navController;
                compose.ComposeUtils.animatedContent(artistName, null, artistTransition, null, "", null,
                        lambda.ComposableLambdas.rememberComposableLambda(1291619071,
                                new AnimatedTitleContent(artist, artistColor, artistImageLoader, artistNavController, 1), composerImpl),
                        composerImpl, 1597824, 42);
                // This inner group opens on every iteration, comma or not, so the end(false) below
                // always has a match.
                composerImpl.startReplaceGroup(399015798);
                // A comma follows every artist except the one at lastIndex(artists). Example: with
                // three artists, if lastIndex gives 2, commas follow indexes 0 and 1 and none
                // follows 2.
                if (index != core.Utils.lastIndex(artists)) {
                    compose.ComposeUtils.animatedContent(", ", null, new ui.ContentTransition(28), null, "", null,
                            lambda.ComposableLambdas.rememberComposableLambda(1678569860, new CommaTextContent(artistColor), composerImpl),
                            composerImpl, 1597830, 42);
                }
                composerImpl.end(false);
            }
            // The first end(false) closes the group keyed 398988598. The end(true) after it closes
            // the artist row node. Swapping them would unbalance the composer.
            composerImpl.end(false);
            composerImpl.end(true);
            float largeSpacing = 12;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier, largeSpacing), composerImpl);
            // Action buttons row
            layout.HorizontalArrangement controlsArrangement = layout.Arrangements.START;
            modifier.VerticalAlignment centerVertically = modifier.Alignments.CENTER_VERTICALLY;
            modifier.UiModifier controlsFullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float controlsPadding = dimens.Dimensions.HORIZONTAL_PADDING;
            modifier.UiModifier actionRowModifier = androidx.compose.foundation.layout.a_2.r(controlsFullWidth, controlsPadding, 0.0F, 2);
            // Same sequence as the title row, but with centred vertical alignment and flag 54
            // instead of 6.
            layout.RowMeasurePolicy actionRowPolicy = layout.StyleKt.rowMeasurePolicy(controlsArrangement, centerVertically, composerImpl, 54);
            int actionRowHash = composerImpl.compoundKeyHash;
            LocalsMap actionRowLocals = composerImpl.currentLocalsMap();
            modifier.UiModifier actionRowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, actionRowModifier);
            node.UiNodeDescriptor.COMPANION.getClass();
            node.NodeConstructor controlsConstructor = node.NodeSetters.CONSTRUCTOR;
            if (!(applier instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(controlsConstructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter controlsSetMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            updater.Updaters.set(composerImpl, actionRowPolicy, controlsSetMeasurePolicy);
            node.NodeSetter controlsSetLocals = node.NodeSetters.SET_LOCALS;
            updater.Updaters.set(composerImpl, actionRowLocals, controlsSetLocals);
            node.NodeSetter controlsSetKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), actionRowHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(actionRowHash, composerImpl, actionRowHash, controlsSetKeyHash);
            }
            node.NodeSetter controlsSetModifier = node.NodeSetters.SET_MODIFIER;
            updater.Updaters.set(composerImpl, actionRowMaterialized, controlsSetModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            // The first four action buttons share size 42, and iconSize 24 also serves as their
            // corner radius. The first two are filled with the theme's buttonBackground, while the
            // dialog, sleep timer and menu buttons use getSecondaryBackground.
            float buttonSize = 42;
            modifier.UiModifier sizedButton = androidx.compose.foundation.layout.d_2.k(emptyModifier, buttonSize);
            float iconSize = 24;
            modifier.UiModifier clippedButton = androidx.compose.ui.draw.a_2.b(sizedButton, shape.RoundedShapes.rounded(iconSize));
            long buttonBackground = ThemeAccess.colors(composerImpl).buttonBackground;
            graphics.Shape rectangleShape = graphics.Shapes.RECTANGLE;
            modifier.UiModifier firstButtonBackground = androidx.compose.foundation.a_2.d(clippedButton, buttonBackground, rectangleShape);
            player.PlayerController playerController = this.playerController;
            // The click handler is a PlayerClickAction over the player controller with argument 3.
            // It is created anew on each composition instead of being remembered.
            modifier.UiModifier firstButtonModifier = androidx.compose.foundation.a_2.j(firstButtonBackground, false, null,
                    new PlayerClickAction(playerController, 3), 7);
            modifier.BoxAlignment topStart = modifier.Alignments.TOP_START;
            // Box measure policy with top-start alignment. The sleep timer and menu boxes use
            // centre alignment instead.
            measure.MeasurePolicyHandle firstBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int firstBoxHash = composerImpl.compoundKeyHash;
            LocalsMap firstBoxLocals = composerImpl.currentLocalsMap();
            modifier.UiModifier firstBoxMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, firstButtonModifier);
            if (!(applier instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(controlsConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, firstBoxPolicy, controlsSetMeasurePolicy);
            updater.Updaters.set(composerImpl, firstBoxLocals, controlsSetLocals);
            if (composerImpl.inserting || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), firstBoxHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(firstBoxHash, composerImpl, firstBoxHash, controlsSetKeyHash);
            }
            updater.Updaters.set(composerImpl, firstBoxMaterialized, controlsSetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon painter comes from a resource id and is tinted with the theme's iconTint.
            // The same pattern draws the download, dialog and menu icons.
            painter.ImagePainter firstIcon = resources.Painters.painterResource(2131099817, composerImpl, 0);
            graphics.ColorFilterValue firstTint = tint.Tints.tint(ThemeAccess.colors(composerImpl).iconTint);
            modifier.BoxAlignment center = modifier.Alignments.CENTER;
            androidx.compose.foundation.a_2.b(firstIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, center), iconSize), null,
                    null, 0.0F, firstTint, composerImpl, 56, 56);
            // end(true) closes the first button's box. The later boxes in this row close with
            // endNode instead.
            composerImpl.end(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.k(emptyModifier, largeSpacing), composerImpl);
            // Download button
            modifier.UiModifier downloadBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                    buttonSize), shape.RoundedShapes.rounded(iconSize)), ThemeAccess.colors(composerImpl).buttonBackground, rectangleShape);
            Context context = this.context;
            offline.OfflineManager offlineState = this.offlineState;
            State downloadStatusState = this.downloadStatusState;
            // The download click handler takes the context, the current metadata, the offline
            // manager and the download status state, with a trailing 12.
            modifier.UiModifier downloadModifier = androidx.compose.foundation.a_2.j(downloadBackground, false, null,
                    new menu.DownloadAction(context, mediaMetadata, offlineState, downloadStatusState, 12), 7);
            measure.MeasurePolicyHandle downloadBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int downloadHash = composerImpl.compoundKeyHash;
            LocalsMap downloadLocals = composerImpl.currentLocalsMap();
            modifier.UiModifier downloadMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, downloadModifier);
            if (!(applier instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(controlsConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, downloadBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, downloadLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter downloadSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), downloadHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(downloadHash, composerImpl, downloadHash, downloadSetKeyHash);
            }
            updater.Updaters.set(composerImpl, downloadMaterialized, node.NodeSetters.getSetModifier());
            // The entry is re-read on every composition that reaches this point, so the icon below
            // follows the value held at that moment.
            download.DownloadEntry downloadEntry = (download.DownloadEntry) downloadStatusState.getValue();
            painter.ImagePainter downloadIcon = resources.Painters.painterResource(
                    downloadEntry != null && downloadEntry.state == 3 ? 2131099809 : 2131099673, composerImpl, 0);
            graphics.ColorFilterValue downloadTint = tint.Tints.tint(ThemeAccess.colors(composerImpl).iconTint);
            androidx.compose.foundation.a_2.b(downloadIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, center), iconSize),
                    null, null, 0.0F, downloadTint, composerImpl, 56, 56);
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.k(emptyModifier, largeSpacing), composerImpl);
            modifier.UiModifier dialogButtonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                    buttonSize), shape.RoundedShapes.rounded(iconSize)), ThemeAccess.colors(composerImpl).getSecondaryBackground());
            // The group keyed 399174023 isolates this remembered slot. The action is fetched again
            // from rememberStateAction(11, dialogVisible) when changed(dialogVisible) is true or
            // nothing has been stored yet (the ComposeStatics.Key marker). Otherwise the stored
            // action is reused.
            composerImpl.startReplaceGroup(399174023);
            runtime.MutableState dialogVisible = this.dialogVisible;
            boolean dialogChanged = composerImpl.changed(dialogVisible);
            Object rememberedDialogAction = composerImpl.rememberedValue();
            slot.EmptyMarker empty = runtime.ComposeStatics.Key;
            functions.NoArgFunction dialogAction = (functions.NoArgFunction) (dialogChanged || rememberedDialogAction == empty
                    ? composeutil.ComposeSupport.rememberStateAction(11, dialogVisible, composerImpl) : rememberedDialogAction);
            composerImpl.endReplaceGroup();
            modifier.UiModifier dialogButtonModifier = androidx.compose.foundation.a_2.j(dialogButtonBackground, false, null, dialogAction, 7);
            measure.MeasurePolicyHandle dialogBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            // From here on, the key hash, locals, applier and node constructor are read through
            // accessor methods rather than fields, but the node sequence is the same.
            int dialogHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap dialogLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier dialogMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, dialogButtonModifier);
            node.NodeConstructor dialogConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(dialogConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, dialogBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, dialogLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter dialogSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), dialogHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(dialogHash, composerImpl, dialogHash, dialogSetKeyHash);
            }
            updater.Updaters.set(composerImpl, dialogMaterialized, node.NodeSetters.getSetModifier());
            painter.ImagePainter dialogIcon = resources.Painters.painterResource(2131099814, composerImpl, 0);
            graphics.ColorFilterValue dialogTint = tint.Tints.tint(ThemeAccess.colors(composerImpl).iconTint);
            androidx.compose.foundation.a_2.b(dialogIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, center), iconSize),
                    null, null, 0.0F, dialogTint, composerImpl, 56, 56);
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.k(emptyModifier, largeSpacing), composerImpl);
            // Sleep timer button
            modifier.UiModifier sleepTimerBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                    buttonSize), shape.RoundedShapes.rounded(iconSize)), ThemeAccess.colors(composerImpl).getSecondaryBackground());
            // This box gets only the background modifier, with no click handler attached to the
            // box itself.
            measure.MeasurePolicyHandle sleepTimerBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(center, false);
            int sleepTimerHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap sleepTimerLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier sleepTimerMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, sleepTimerBackground);
            node.NodeConstructor sleepTimerConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(sleepTimerConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, sleepTimerBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, sleepTimerLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter sleepTimerSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), sleepTimerHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(sleepTimerHash, composerImpl, sleepTimerHash, sleepTimerSetKeyHash);
            }
            updater.Updaters.set(composerImpl, sleepTimerMaterialized, node.NodeSetters.getSetModifier());
            Boolean sleepTimerActive = this.sleepTimerActive;
            long sleepTimerColor = this.iconColor;
            runtime.LongValueState sleepTimerState = this.sleepTimerState;
            runtime.MutableState sleepTimerValue = this.sleepTimerValue;
            // The content is keyed on the boxed sleepTimerActive flag. Its lambda, keyed
            // 1800421810, is an AnimatedTitleContent built from the player controller, icon
            // colour, sleep timer state and value, with trailing argument 2.
            compose.ComposeUtils.animatedContent(sleepTimerActive, null, null, null, "sleepTimer", null,
                    lambda.ComposableLambdas.rememberComposableLambda(1800421810,
                            new AnimatedTitleContent(playerController, sleepTimerColor, sleepTimerState, sleepTimerValue, 2), composerImpl),
                    composerImpl, 1597440, 46);
            composerImpl.endNode();
            // The weight call on the row scope sits between the sleep timer and the menu button.
            // It is the only weighted child in this row.
            androidx.compose.foundation.layout.a_2.e(layout.RowWeights.weight(rowScope, emptyModifier), composerImpl);
            // Menu button
            modifier.UiModifier menuBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                    buttonSize), shape.RoundedShapes.rounded(iconSize)), ThemeAccess.colors(composerImpl).getSecondaryBackground());
            image.ImageLoader menuImageLoader = this.imageLoader;
            ContentState eventHandler = this.eventHandler;
            ui.ScreenNavigator menuNavController = this.navController;
            runtime.MutableState menuState = this.menuState;
            // The menu click handler gets the event handler, the metadata, the image loader, the
            // navigator and menuState, with a trailing 4.
            modifier.UiModifier menuModifier = androidx.compose.foundation.a_2.j(menuBackground, false, null,
                    new menu.MenuAction(eventHandler, mediaMetadata, menuImageLoader, menuNavController, menuState, 4), 7);
            measure.MeasurePolicyHandle menuBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(center, false);
            int menuHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap menuLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier menuMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, menuModifier);
            node.NodeConstructor menuConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(menuConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, menuBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, menuLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter menuSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), menuHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(menuHash, composerImpl, menuHash, menuSetKeyHash);
            }
            updater.Updaters.set(composerImpl, menuMaterialized, node.NodeSetters.getSetModifier());
            // Unlike the other action icons, this one gets no size modifier and uses flags 56 and
            // 60.
            androidx.compose.foundation.a_2.b(resources.Painters.painterResource(2131099792, composerImpl, 0), null, null, null, null, 0.0F,
                    tint.Tints.tint(ThemeAccess.colors(composerImpl).iconTint), composerImpl, 56, 60);
            composerImpl.endNode();
            // The first endNode closes the menu box, and the second closes the action row opened
            // before the first button.
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier, smallSpacing), composerImpl);
            // Seek bar
            boolean useAlternateSlider = state.StateReaders.isTrue(alternateSlider);
            player.PlayerController sliderController = this.playerController;
            runtime.LongValueState durationMs = this.durationMs;
            runtime.LongValueState playbackPosition = this.playbackPosition;
            runtime.MutableState seekPosition = this.seekPosition;
            if (useAlternateSlider) {
                composerImpl.startReplaceGroup(-814712380);
                Long seekValue = (Long) seekPosition.getValue();
                // seekPosition wins whenever it is non-null. Example: seekPosition null and
                // playbackPosition 45000 gives 45000.0F. After a StateSetter stores 90000 in
                // seekPosition, the slider shows 90000.0F.
                float sliderValue = seekValue != null ? seekValue.longValue() : ((LongValueStateImpl) playbackPosition).getLongValue();
                // Example: durationMs 180000 gives the range 0..180000. The sentinel value gives
                // 0..0.
                float sliderMax = state.StateReaders.longValue(durationMs) == -9223372036854775807L ? 0.0F : state.StateReaders.longValue(durationMs);
                range.FloatRange valueRange = new range.FloatRange(0.0F, sliderMax);
                float baseDimension = dimens.Dimensions.BASE_DIMENSION;
                modifier.UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, controlsPadding, 0.0F, 2);
                float waveAmplitude;
                // While playing, the amplitude is the larger of two DpValues of 2, which is 2.
                // Otherwise it is 0, so the SliderWaveParams carry 3, the amplitude and 2.
                if ((Boolean) isPlaying.getValue()) {
                    float amplitude = 2;
                    waveAmplitude = ((unit.DpValue) updater.Updaters.maxOf(new unit.DpValue(amplitude), new unit.DpValue(amplitude))).value;
                } else {
                    waveAmplitude = 0;
                }
                slider.SliderWaveParams waveParams = new slider.SliderWaveParams(3, waveAmplitude, 2);
                composerImpl.startReplaceGroup(-1550295083);
                // The setter is created only when the slot still holds the empty marker, then
                // stored with updateRememberedValue, so later compositions reuse the same instance
                // for this seekPosition.
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new T3.StateSetter(1, seekPosition);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                functions.OneArgFunction onValueChange = (functions.OneArgFunction) rememberedSetter;
                composerImpl.endReplaceGroup();
                // The wavy slider gets the value, the remembered setter, the range, the wave
                // parameters and a SliderSeekTask over the same seekPosition, controller and
                // playbackPosition, tagged 1.
                core.Utils.wavySlider(sliderValue, onValueChange, sliderModifier, false, valueRange,
                        new SliderSeekTask(seekPosition, sliderController, playbackPosition, 1), null, waveParams, null, null,
                        composerImpl, 48, 840);
            } else {
                composerImpl.startReplaceGroup(-813741522);
                Long seekValue = (Long) seekPosition.getValue();
                float sliderValue = seekValue != null ? seekValue.longValue() : ((LongValueStateImpl) playbackPosition).getLongValue();
                float sliderMax = state.StateReaders.longValue(durationMs) == -9223372036854775807L ? 0.0F : state.StateReaders.longValue(durationMs);
                range.FloatRange valueRange = new range.FloatRange(0.0F, sliderMax);
                float baseDimension = dimens.Dimensions.BASE_DIMENSION;
                modifier.UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, controlsPadding, 0.0F, 2);
                composerImpl.startReplaceGroup(-1550263755);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == empty) {
                    // Same remember pattern as the wavy branch, with its own group key -1550263755
                    // and tag 2.
                    rememberedSetter = new T3.StateSetter(2, seekPosition);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                functions.OneArgFunction onValueChange = (functions.OneArgFunction) rememberedSetter;
                composerImpl.endReplaceGroup();
                // The plain slider gets the same value and range logic, plus a SliderSeekTask
                // tagged 0.
                SliderComponent.slider(sliderValue, onValueChange, sliderModifier, false, valueRange, 0,
                        new SliderSeekTask(seekPosition, sliderController, playbackPosition, 0), null, null, composerImpl, 48, 424);
            }
            // Closes whichever branch group was opened above. Each branch must leave exactly one
            // replace group open for this to balance.
            composerImpl.endReplaceGroup();
            float tinySpacing = 4;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier, tinySpacing), composerImpl);
            // Position and duration texts
            layout.SpacedArrangement spaceBetween = layout.Arrangements.spaceBetween();
            modifier.UiModifier timeRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier),
                    controlsPadding + tinySpacing, 0.0F, 2);
            layout.RowMeasurePolicy timeRowPolicy = layout.StyleKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int timeRowHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap timeRowLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier timeRowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, timeRowModifier);
            node.NodeConstructor timeRowConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(timeRowConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, timeRowPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, timeRowLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter timeRowSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), timeRowHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(timeRowHash, composerImpl, timeRowHash, timeRowSetKeyHash);
            }
            updater.Updaters.set(composerImpl, timeRowMaterialized, node.NodeSetters.getSetModifier());
            Long currentSeek = (Long) seekPosition.getValue();
            // The same null check as the slider. Once seekPosition holds a value, the label shows
            // that value formatted instead of the playback position.
            String positionText = format.TimeFormat.formatDuration(currentSeek != null ? currentSeek.longValue()
                    : ((LongValueStateImpl) playbackPosition).getLongValue());
            text.TextStyleValue labelStyle = ThemeAccess.typography(composerImpl).labelText;
            long textColor;
            long timeColor = textColor = this.iconColor;
            TextComponent.text(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composerImpl, 0, 3120, 55290);
            // The duration label is formatted only when durationMs differs from the sentinel.
            // Otherwise it is the empty string, so the row keeps two text children either way.
            TextComponent.text(state.StateReaders.longValue(durationMs) != -9223372036854775807L
                    ? format.TimeFormat.formatDuration(Long.valueOf(state.StateReaders.longValue(durationMs))) : "", null, timeColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composerImpl).labelText,
                    composerImpl, 0, 3120, 55290);
            // Closes the time row. The transport row below uses flag 48 and is made of four
            // weighted boxes with the play/pause box between them.
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier, smallSpacing), composerImpl);
            // Playback controls row
            modifier.UiModifier controlsFill = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            float baseDimension = dimens.Dimensions.BASE_DIMENSION;
            modifier.UiModifier controlsRowModifier = androidx.compose.foundation.layout.a_2.r(controlsFill, controlsPadding, 0.0F, 2);
            layout.RowMeasurePolicy controlsRowPolicy = layout.StyleKt.rowMeasurePolicy(controlsArrangement, centerVertically, composerImpl, 48);
            int controlsRowHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap controlsRowLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier controlsRowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, controlsRowModifier);
            node.NodeConstructor controlsRowConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(controlsRowConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, controlsRowPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, controlsRowLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter controlsRowSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), controlsRowHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(controlsRowHash, composerImpl, controlsRowHash, controlsRowSetKeyHash);
            }
            updater.Updaters.set(composerImpl, controlsRowMaterialized, node.NodeSetters.getSetModifier());
            // Like button
            modifier.UiModifier likeBoxModifier = layout.RowWeights.weight(rowScope, emptyModifier);
            measure.MeasurePolicyHandle likeBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int likeBoxHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap likeBoxLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier likeBoxMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, likeBoxModifier);
            node.NodeConstructor likeBoxConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(likeBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, likeBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, likeBoxLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter likeBoxSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), likeBoxHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(likeBoxHash, composerImpl, likeBoxHash, likeBoxSetKeyHash);
            }
            updater.Updaters.set(composerImpl, likeBoxMaterialized, node.NodeSetters.getSetModifier());
            State currentSong = this.currentSong;
            song.SongData songData = (song.SongData) currentSong.getValue();
            song.SongEntity songEntity;
            int likeIcon;
            // The song is liked only if the current value is non-null, its song entity is non-null
            // and liked is true. Any null along the way selects the not-liked icon.
            if (songData != null && (songEntity = songData.song) != null && songEntity.liked) {
                likeIcon = 2131099682;
            } else {
                likeIcon = 2131099683;
            }
            composerImpl.startReplaceGroup(-895888957);
            // currentSong is read a second time inside the group keyed -895888957. The accent
            // colour replaces iconColor under the same three-part liked check.
            song.SongData likedSongData = (song.SongData) currentSong.getValue();
            long controlColor = this.iconColor;
            song.SongEntity likedEntity;
            long likeColor;
            if (likedSongData != null && (likedEntity = likedSongData.song) != null && likedEntity.liked) {
                likeColor = ThemeAccess.colors(composerImpl).accent;
            } else {
                likeColor = controlColor;
            }
            composerImpl.endReplaceGroup();
            float smallButtonSize = 32;
            buttons.IconButtons.resizableIconButton(likeIcon,
                    boxScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(emptyModifier, smallButtonSize), tinySpacing),
                    center), likeColor, false, null, new actions.PlayerButtonAction(15, sliderController), composerImpl, 0, 24);
            composerImpl.endNode();
            // Previous button
            modifier.UiModifier previousBoxModifier = layout.RowWeights.weight(rowScope, emptyModifier);
            measure.MeasurePolicyHandle previousBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int previousBoxHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap previousBoxLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier previousBoxMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, previousBoxModifier);
            node.NodeConstructor previousBoxConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(previousBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, previousBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, previousBoxLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter previousBoxSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), previousBoxHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(previousBoxHash, composerImpl, previousBoxHash, previousBoxSetKeyHash);
            }
            updater.Updaters.set(composerImpl, previousBoxMaterialized, node.NodeSetters.getSetModifier());
            // The enabled flag comes from StateReaders.isEnabled on canSkipPrevious. The next
            // button uses StateReaders.isActive on canSkipNext.
            boolean previousEnabled = state.StateReaders.isEnabled(canSkipPrevious);
            buttons.IconButtons.resizableIconButton(2131099842, boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, smallButtonSize), center),
                    controlColor, previousEnabled, null, new actions.PlayerButtonAction(16, sliderController), composerImpl, 0, 16);
            composerImpl.endNode();
            float playSpacing = 8;
            // playSpacing of 8 appears on both sides of the play/pause box.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(emptyModifier, playSpacing), composerImpl);
            // Play/pause button, its corner radius animates with the playing state
            modifier.UiModifier playBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                    72), shape.RoundedShapes.rounded(readDp(roundness))), ThemeAccess.colors(composerImpl).getSecondaryBackground());
            State playbackState = this.playbackState;
            modifier.UiModifier playModifier = androidx.compose.foundation.a_2.j(playBackground, false, null,
                    new PlayPauseAction(1, playbackState, sliderController), 7);
            measure.MeasurePolicyHandle playBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int playBoxHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap playBoxLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier playBoxMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, playModifier);
            node.NodeConstructor playBoxConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(playBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, playBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, playBoxLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter playBoxSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), playBoxHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(playBoxHash, composerImpl, playBoxHash, playBoxSetKeyHash);
            }
            updater.Updaters.set(composerImpl, playBoxMaterialized, node.NodeSetters.getSetModifier());
            // Order of choice: playbackState 4 first, then isPlaying true, then the remaining id.
            // Example: state 4 with isPlaying true still gets the first id.
            painter.ImagePainter playIcon = resources.Painters.painterResource(((Number) playbackState.getValue()).intValue() == 4 ? 2131099825
                    : ((Boolean) isPlaying.getValue()).booleanValue() ? 2131099811 : 2131099813, composerImpl, 0);
            graphics.ColorFilterValue playTint = tint.Tints.tint(ThemeAccess.colors(composerImpl).iconTint);
            androidx.compose.foundation.a_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, center), 36),
                    null, null, 0.0F, playTint, composerImpl, 56, 56);
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(emptyModifier, playSpacing), composerImpl);
            // Next button
            modifier.UiModifier nextBoxModifier = layout.RowWeights.weight(rowScope, emptyModifier);
            measure.MeasurePolicyHandle nextBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int nextBoxHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap nextBoxLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier nextBoxMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, nextBoxModifier);
            node.NodeConstructor nextBoxConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nextBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, nextBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, nextBoxLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter nextBoxSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), nextBoxHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(nextBoxHash, composerImpl, nextBoxHash, nextBoxSetKeyHash);
            }
            updater.Updaters.set(composerImpl, nextBoxMaterialized, node.NodeSetters.getSetModifier());
            boolean nextEnabled = state.StateReaders.isActive(canSkipNext);
            buttons.IconButtons.resizableIconButton(2131099841, boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, smallButtonSize), center),
                    controlColor, nextEnabled, null, new actions.PlayerButtonAction(17, sliderController), composerImpl, 0, 16);
            composerImpl.endNode();
            // Last button, dimmed while not available
            modifier.UiModifier lastBoxModifier = layout.RowWeights.weight(rowScope, emptyModifier);
            measure.MeasurePolicyHandle lastBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
            int lastBoxHash = compose.ComposeUtils.currentCompositeKeyHash(composerImpl);
            LocalsMap lastBoxLocals = composerImpl.getCurrentLocals();
            modifier.UiModifier lastBoxMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, lastBoxModifier);
            node.NodeConstructor lastBoxConstructor = node.NodeSetters.getConstructor();
            if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                compose.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(lastBoxConstructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updaters.set(composerImpl, lastBoxPolicy, node.NodeSetters.getSetMeasurePolicy());
            updater.Updaters.set(composerImpl, lastBoxLocals, node.NodeSetters.getSetLocals());
            node.NodeSetter lastBoxSetKeyHash = node.NodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !app.media.MediaUtils.areEqual(composerImpl.rememberedValue(), lastBoxHash)) {
                composeutil.ComposeSupport.updateCompositeKeyHash(lastBoxHash, composerImpl, lastBoxHash, lastBoxSetKeyHash);
            }
            updater.Updaters.set(composerImpl, lastBoxMaterialized, node.NodeSetters.getSetModifier());
            modifier.UiModifier lastButtonSized = boxScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(emptyModifier, smallButtonSize),
                    tinySpacing), center);
            runtime.MutableState isAvailable = this.isAvailable;
            modifier.UiModifier lastButtonModifier = androidx.compose.ui.draw.a_2.a(lastButtonSized,
                    ((Boolean) isAvailable.getValue()).booleanValue() ? 1.0F : 0.5F);
            composerImpl.startReplaceGroup(-895767837);
            boolean availabilityChanged = composerImpl.changed(isAvailable);
            Object rememberedLastAction = composerImpl.rememberedValue();
            // The action is fetched again from rememberStateAction(10, isAvailable) when
            // isAvailable changed or the slot is empty. Otherwise the stored one is reused.
            functions.NoArgFunction lastAction = (functions.NoArgFunction) (availabilityChanged || rememberedLastAction == empty
                    ? composeutil.ComposeSupport.rememberStateAction(10, isAvailable, composerImpl) : rememberedLastAction);
            composerImpl.endReplaceGroup();
            // The button always uses iconColor, whatever the availability. Only the alpha in its
            // modifier changes.
            buttons.IconButtons.resizableIconButton(2131099709, lastButtonModifier, controlColor, false, null, lastAction, composerImpl, 0, 24);
            composerImpl.endNode();
            // The first endNode closes the last button's box, and the second closes the transport
            // row. The column itself belongs to the caller's scope and is not closed here.
            composerImpl.endNode();
        }
        // Both the skipped and the composed paths return the same UnitValue.INSTANCE.
        return core.UnitValue.INSTANCE;
    }

    /** The same controls as the player sheet body (BottomSheetContent) gives them, with the states under the names it holds them by. */
    public PlayerControlsContent(P.u1_2 isPlaying, long iconColor, I2.q_2 navController, T3.SwipeDismissController playerSheet, P.n0_2 dialogVisible,
            app.playback.PlayerConnection playerConnection, Context context, app.queue.ActionQueue database, P.u1_2 downloadStatusState, boolean sleepTimerActive,
            P.l0_2 sleepTimerState, P.n0_2 sleepTimerValue, ContentState eventHandler, P.n0_2 menuState, P.n0_2 alternateSlider,
            P.n0_2 seekPosition, P.l0_2 playbackPosition, P.l0_2 durationMs, P.u1_2 currentSong, P.u1_2 canSkipPrevious, P.u1_2 playbackState,
            P.u1_2 canSkipNext, P.n0_2 isAvailable) {
        // Read-only inputs are wrapped with MutableStates.read and writable ones with
        // MutableStates.of. The rest are cast to the primary constructor's types, so an argument
        // of the wrong runtime type throws ClassCastException here, before any composition.
        this(runtime.MutableStates.read(isPlaying), iconColor, navController, (ui.ScreenNavigator) playerSheet, runtime.MutableStates.of(dialogVisible),
                (player.PlayerController) playerConnection, context, (offline.OfflineManager) database, runtime.MutableStates.read(downloadStatusState),
                sleepTimerActive, (runtime.LongValueState) sleepTimerState, runtime.MutableStates.of(sleepTimerValue), eventHandler, runtime.MutableStates.of(menuState),
                runtime.MutableStates.of(alternateSlider), runtime.MutableStates.of(seekPosition), (runtime.LongValueState) playbackPosition, (runtime.LongValueState) durationMs,
                runtime.MutableStates.read(currentSong), runtime.MutableStates.read(canSkipPrevious), runtime.MutableStates.read(playbackState),
                runtime.MutableStates.read(canSkipNext), runtime.MutableStates.of(isAvailable));
    }
}
