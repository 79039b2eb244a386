/*
 * Builds the bodies of several dialogs and sheets as one three-argument composable lambda whose
 * behaviour is chosen by tag. invoke unboxes the composer flags and routes tags 0 and 2 to
 * addDialogButtons and tags 1 and anything above 3 to showDialogBody. It draws tag 3 inline as a
 * Box holding an image. The four Object fields are shared storage whose types depend on which
 * constructor and tag filled them, and each branch casts them back accordingly. Callbacks are
 * cached in the composer's remembered slots inside replaceable groups, so each group start and end
 * must stay paired in the order shown.
 */
package T3;

import actions.ActionItem;
import animation.SyncScope;
import components.Images;
import dimens.Dimens;
import errors.ComposeErrors;
import functions.Function0;
import functions.Function3;
import functions.ValueCallback;
import helpers.Composables;
import input.ComposedModifiers;
import app.media.MediaUtils;
import app.media.tasks.CollectFlowJob;
import app.media.tasks.CollectTasksJob;
import lambdas.PageSingletons;
import lambdas.TextFieldSingletons;
import lang.Unit;
import layout.BoxDefaults;
import layout.DialogButtonScope;
import layout.DialogScope;
import markers.EmptyMarker;
import material.TextFields;
import measure.MeasurePolicy;
import measure.ScaleModes;
import media.MediaItem;
import models.BindingHolder;
import models.SheetArgs;
import models.SheetRequest;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import player.PlayerConnection;
import w5.h_2;
import app.playlist.ui.BackNavAction;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.SwipeState;
import scaling.ScaleMode;
import shapes.Shapes;
import sheets.SheetHost;
import text.TextState;
import ui.Alignment;
import ui.Alignments;
import ui.CenterAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import updaters.Updater;
import viewmodels.ActionQueue;
import widgets.ErrorLogger;

public final class DialogRenderer implements Function3 {
    /**
     * Values 0, 1 and 2 come from the typed constructors, while 3 and higher are passed in through
     * the last constructor.
     */
    public final int tag;
    /**
     * Shared slot whose type follows the tag: a TextState for tags 0 and 1, a BindingHolder for
     * tag 2, a State for tag 3 and a MutableState for higher tags.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Under tag 0, third is the dismiss click, second a predicate over the current text, first the
     * text state and fourth the confirm callback handed to ConfirmLambda.
     */
    public DialogRenderer(Function0 onSyncGoogleDrive, ValueCallback textButtonColorByKey,
                                 TextState onDismiss, ValueCallback textButtonColorByValue) {
        this.tag = 0;
        this.third = onSyncGoogleDrive;
        this.second = textButtonColorByKey;
        this.first = onDismiss;
        this.fourth = textButtonColorByValue;
    }

    /**
     * Under tag 2, second is the state used by both buttons, while third, fourth and first are
     * only captured by the confirm button's ActionItem.
     */
    public DialogRenderer(MutableState navController, ActionQueue timer, BindingHolder navEntry, Function0 coroutineScope) {
        this.tag = 2;
        this.second = navController;
        this.third = coroutineScope;
        this.fourth = timer;
        this.first = navEntry;
    }

    // Two text fields separated by a 12 wide spacer
    public DialogRenderer(TextState bodyText, ValueCallback onConfirm,
                                 TextState confirmButtonText, ValueCallback onDismiss) {
        this.tag = 1;
        this.first = bodyText;
        this.second = onConfirm;
        this.third = confirmButtonText;
        this.fourth = onDismiss;
    }

    /**
     * The expected field types follow the passed tag. For 3, third is a PlayerConnection, second a
     * SwipeState, fourth a MutableState and first a State of MediaItem. Above 3, third is a
     * SheetRequest, second a SheetHost, fourth a ContentHandler and first a MutableState.
     */
    public DialogRenderer(Object backupHelper, Object scope, Object ytmSync, MutableState context, int tag) {
        this.tag = tag;
        this.third = backupHelper;
        this.second = scope;
        this.fourth = ytmSync;
        this.first = context;
    }

    /**
     * Called for tags 0 and 2: tag 0 takes the first case and tag 2 falls to default.
     */
    public final void addDialogButtons(DialogButtonScope it, Composer composer, int i) {
        EmptyMarker emptyValue = ComposerConstants.EMPTY;
        switch (this.tag) {
            case 0: {
                MediaUtils.checkParameterNotNull("$this$DefaultDialog", it);
                // 81 masks bits 0, 4 and 6, and the body is skipped only when bit 4 alone of those
                // is set and the composer is skipping. For example i = 16 can skip, while i = 17
                // or i = 80 always recomposes.
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function0 onDismissClick = (Function0) this.third;
                    // The dismiss button takes the stored click handler directly, with no
                    // remembered wrapper around it.
                    ErrorLogger.showDialogButton(
                            onDismissClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.GridMenuItemLambda,
                            composer,
                            805306368,
                            510
                    );
                    ValueCallback isConfirmEnabled = (ValueCallback) this.second;
                    TextState textState = (TextState) this.first;
                    // The predicate is re-run on every recomposition against the text now in the
                    // text state. Its result goes to the confirm button in the argument position
                    // where the dismiss button gets false.
                    boolean zBooleanValue = ((Boolean) isConfirmEnabled.invoke(
                            textState.annotatedString.text
                    )).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1787555139);
                    boolean g = composerImpl.changed(onDismissClick);
                    ValueCallback onConfirm = (ValueCallback) this.fourth;
                    // Bitwise | rather than || makes every changed() call run on each pass, so all
                    // three inputs are compared even when the first already differs.
                    boolean changed = g |
                            composerImpl.changed(onConfirm) |
                            composerImpl.changed(textState);
                    Object obj = composerImpl.rememberedValue();
                    // The confirm handler is rebuilt on first composition, when the slot holds the
                    // EMPTY marker, or whenever any captured input changed; otherwise the
                    // remembered instance is reused.
                    if (changed || obj == emptyValue) {
                        obj = new ConfirmLambda(onDismissClick, onConfirm, textState, 1);
                        composerImpl.updateRememberedValue(obj);
                    }
                    Function0 onConfirmClick = (Function0) obj;
                    // Closes the group opened above, and the remembered slot read and write must
                    // stay inside it.
                    composerImpl.end(false);

                    ErrorLogger.showDialogButton(
                            onConfirmClick,
                            null,
                            zBooleanValue,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.OkButtonLambda,
                            composerImpl,
                            805306368,
                            506
                    );
                }
                return;
            }
            default: {
                MediaUtils.checkParameterNotNull("$this$DefaultDialog", it);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl restartGroup = (ComposerImpl) composer;
                    // Unlike tag 0 there is no changed() check here. The dismiss handler comes
                    // from rememberTrackNode only while the slot is EMPTY, and a value already
                    // remembered does not follow later changes to second.
                    restartGroup.startReplaceableGroup(1216420204);
                    MutableState mutableState2 = (MutableState) this.second;
                    Object objQ = restartGroup.rememberedValue();
                    Function0 function0H = (Function0) (objQ == emptyValue
                            ? Composables.rememberTrackNode(
                                    2,
                                    mutableState2,
                                    restartGroup
                            )
                            : objQ);
                    restartGroup.end(false);

                    ErrorLogger.showDialogButton(
                            function0H,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PageSingletons.dismissContent,
                            restartGroup,
                            805306374,
                            510
                    );

                    // The confirm ActionItem is not remembered, so every recomposition that
                    // reaches here builds a new one capturing third, fourth, second and first.
                    ErrorLogger.showDialogButton(
                            new ActionItem(
                                    (Function0) this.third,
                                    (ActionQueue) this.fourth,
                                    mutableState2,
                                    (BindingHolder) this.first,
                                    9
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PageSingletons.confirmContent,
                            restartGroup,
                            805306368,
                            510
                    );
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is the boxed int of composer flags that every branch unboxes.
        Object obj4 = obj3;
        switch (this.tag) {
            case 0: {
                addDialogButtons((DialogButtonScope) obj, (Composer) obj2, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                showDialogBody((DialogScope) obj, (Composer) obj2, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                addDialogButtons((DialogButtonScope) obj, (Composer) obj2, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                SyncScope visibilityScope = (SyncScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj4).intValue();
                // Tag 3 drops the flags value and has no skip path, so it re-emits its layout on
                // every pass.
                MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                Alignment center = CenterAlignment.CENTER;
                Alignments contentAlignment = Alignments.DEFAULT;
                PlayerConnection playerConnection;
                SwipeState swipeState;
                Object unit = Unit.INSTANCE;
                // The inline assignments keep third and second for the tap handler and the stored
                // StateUpdater below.
                Modifier modifierA = ComposedModifiers.pointerInput(
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, Dimens.horizontalPadding, 0.0f, 2),
                        unit,
                        new CollectFlowJob(
                                playerConnection = (PlayerConnection) this.third,
                                swipeState = (SwipeState) this.second, (MutableState) this.fourth));
                // Its value may be null, which yields a null image URL below.
                State state = (State) this.first;
                MeasurePolicy measurePolicyE = BoxDefaults.measurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Captured before the node is emitted and compared against the remembered value at
                // the key-hash step.
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer2, modifierA);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // Emits the Box layout node that holds the image
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) the node is created from the factory, and
                // otherwise the existing one is reused. The matching end(true) comes after the
                // image.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer2, measurePolicyE, UiNodeOps.SET_MEASURE_POLICY);
                Updater.set(composer2, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
                NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when the node is new or when the remembered value no
                // longer equals i.
                if (composerImpl.inserting || !MediaUtils.areEqual(composerImpl.rememberedValue(), i)) {
                    Composables.updateCompositeKeyHash(i, composerImpl, i, setKeyHash);
                }
                Updater.set(composer2, materialized, UiNodeOps.SET_MODIFIER);
                MediaItem value = (MediaItem) state.getValue();
                String imageUrl = value != null ? value.imageUrl : null;
                ScaleMode scaleMode = ScaleModes.defaultScale;
                composerImpl.startReplaceableGroup(884883493);
                Object objQ = composerImpl.rememberedValue();
                // Filled only when the slot is EMPTY, so the StateUpdater keeps the SwipeState
                // captured then, even if a later pass supplies another.
                if (objQ == ComposerConstants.EMPTY) {
                    objQ = new StateUpdater(swipeState, 2);
                    composerImpl.updateRememberedValue(objQ);
                }
                ValueCallback callback = (ValueCallback) objQ;
                composerImpl.end(false);
                // Corners are rounded to twice Dimens.cornerRadius, so 8 becomes 16. The image's
                // pointer handler uses the same Unit key and player connection as the outer Box
                // modifier.
                Images.image(imageUrl,
                        ComposedModifiers.pointerInput(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(contentAlignment,
                        callback), 1.0f), 1.0f), Shapes.roundedCorner(Dimens.cornerRadius * 2)), unit, new CollectTasksJob(playerConnection)),
                        null, scaleMode, composer2, 1572912, 4024);
                // Pairs with startReusableNode above and closes the Box node around the image.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                showDialogBody((DialogScope) obj, (Composer) obj2, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Called for tag 1 and for tags above 3: tag 1 takes the first case and the rest fall to
     * default.
     */
    public final void showDialogBody(DialogScope scope, Composer cmp, int i) {
        switch (this.tag) {

            case 1: {
                MediaUtils.checkParameterNotNull("$this$DefaultDialog", scope);
                if (((i & 81) == 16) && ((ComposerImpl) cmp).isSkipping()) {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                } else {
                    // The first field is bound to the text state in first and its change callback
                    // in second, and both fields pass identical flag values.
                    TextFields.showButton(
                            (TextState) this.first,
                            (ValueCallback) this.second,
                            null,
                            false,
                            false,
                            null,
                            TextFieldSingletons.firstFieldLabel,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true, 0, 0, null, null, null,
                            cmp,
                            1572864, 12582912, 0, 8257468);

                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.e(Alignments.DEFAULT, 12),
                            cmp);

                    // The second field reads third and reports through fourth, mirroring the first
                    // field.
                    TextFields.showButton(
                            (TextState) this.third,
                            (ValueCallback) this.fourth,
                            null,
                            false,
                            false,
                            null,
                            TextFieldSingletons.secondFieldLabel,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true, 0, 0, null, null, null, cmp,
                            1572864,
                            12582912, 0, 8257468);
                }

                break;
            }

            default: {
                MediaUtils.checkParameterNotNull(
                        "$this$show",
                        scope);
                // Same skip rule as in addDialogButtons.
                if (((i & 81) == 16) && ((ComposerImpl) cmp).isSkipping()) {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                } else {
                    SheetRequest request = (SheetRequest) this.third;
                    // SheetArgs is rebuilt on each pass from the request's current primary and
                    // secondary values.
                    SheetArgs args = new SheetArgs(request.primary, request.secondary);
                    SheetHost host = (SheetHost) this.second;
                    ContentHandler handler = (ContentHandler) this.fourth;
                    ComposerImpl composerImpl = (ComposerImpl) cmp;
                    composerImpl.startReplaceableGroup(392886075);
                    // The back handler is recreated only when handler changed or the slot is
                    // EMPTY.
                    boolean changed = composerImpl.changed(handler);
                    Object objQ = composerImpl.rememberedValue();
                    EmptyMarker emptyValue = ComposerConstants.EMPTY;
                    if (changed || objQ == emptyValue) {
                        objQ = new BackNavAction(24, handler);
                        composerImpl.updateRememberedValue(objQ);
                    }
                    h_2 reference = (h_2) objQ;
                    composerImpl.end(false);
                    Function0 onHandle = (Function0) reference;
                    composerImpl.startReplaceableGroup(392888733);
                    MutableState mutableState = (MutableState) this.first;
                    Object objQ2 = composerImpl.rememberedValue();
                    // The close callback comes from rememberStateToggle only while the slot is
                    // EMPTY, as with the tag 2 dismiss handler.
                    Function0 onClose = (Function0) (objQ2 == emptyValue
                            ? Composables.rememberStateToggle(20, mutableState, composerImpl)
                            : objQ2);
                    composerImpl.end(false);
                    // The sheet gets the fresh args, the stored host and both remembered
                    // callbacks.
                    ErrorLogger.showSheetContent(args, host, onHandle, onClose, composerImpl, 3136, 0);
                }
                break;
            }

        }
    }
}
