/*
 * Several composable bodies share this class, chosen by variant. Variant 0 is album button
 * content: two remembered states, a list and a status starting at 1, feed two launched effects,
 * and the status decides whether a progress bar, an icon or nothing follows an optional bookmark
 * icon. Variant 1 is a grid cell for a BindingHolder, with an icon picked from its title and tags
 * laid out by count. Every other variant goes through drawContent, which switches on variant
 * again: 2 draws a translucent box holding a spinner or an icon, and any other value shows the
 * lyrics panel.
 */
package T3;

import app.media.MediaUtils;
import collections.EmptyList;
import collections.ListUtils;
import collections.SearchFilterUtils;
import app.common.AppScreens;
import common.TextComponents;
import app.ui.Presets;
import core.CoroutineLauncher;
import core.Unit;
import draw.Brushes;
import draw.Shape;
import foundation.BoxPolicies;
import foundation.ButtonScope;
import functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.Shapes;
import groups.GroupHelpers;
import helpers.ComposeHelpersKt;
import internal.ErrorUtilsKt;
import java.util.List;
import markers.Marker;
import material.AppColors;
import material.IconKt;
import material.LocalAppTheme;
import material.LocalContentColor;
import material.ProgressBar;
import measure.MeasurePolicy;
import measure.TextStyles;
import model.AlbumEntity;
import model.BindingHolder;
import node.ComposeNode;
import node.SetFunction;
import node.SetterFunctions;
import node.UpdateBlock;
import queue.ActionQueue;
import resources.ComposerEnds;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Density;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import state.CoroutineOwner;
import text.TextStyle;
import theme.ColorRoles;
import transitions.AnimatedVisibilityScope;
import ui.Alignable;
import ui.Alignment;
import ui.Alignments;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;

public final class SwitchableContent implements Function3 {
    // Selects which of the content blocks this instance renders.
    public final int variant;
    /**
     * Typed by variant: AlbumEntity for 0, BindingHolder for 1, Shape for 2, and Function0 for any
     * other value. A mismatch fails with ClassCastException at the cast.
     */
    public final Object arg;
    /**
     * For 0 it gates the bookmark icon, for 1 it chooses between the two fallback icons, for 2 it
     * picks the spinner over the icon, and otherwise it is passed to showLyrics.
     */
    public final boolean checked;

    /**
     * Shortcut constructor that fixes variant 0, so the entity must be an album for the cast in
     * invoke to succeed.
     */
    public SwitchableContent(boolean z, AlbumEntity albumEntity) {
        this.variant = 0;
        this.checked = z;
        this.arg = albumEntity;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is both the return value and the constant key of the first LaunchedEffect, so a
        // changed key never restarts that effect.
        Object unit = Unit.INSTANCE;
        Alignments companion = Alignments.Companion;
        // nextSlot returns this marker for a slot that has never been written, which signals that
        // the remembered state must be created.
        Marker marker = ComposeStatics.Empty;
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                MediaUtils.checkParameterNotNull("<this>", buttonScope);
                // Same skip rule as the empty button bodies: when the masked flags equal 16 and
                // the composer is skipping, nothing below runs.
                if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    boolean z = this.checked;
                    Object obj4 = this.arg;
                    // Two composition locals are read here: the action queue for the album loader
                    // and the coroutine owner for the track effect.
                    ActionQueue actionQueue = (ActionQueue) ((ComposerImpl) composer).consume(Presets.defaultFormat);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CoroutineOwner coroutineOwner = (CoroutineOwner) composerImpl.consume(Presets.lightFormat);
                    // A fixed-key replaceable group brackets each remembered state so the state
                    // keeps its slot position across recompositions.
                    composerImpl.startReplaceableGroup(712115821);
                    Object objNextSlot = composerImpl.nextSlot();
                    // On first composition the slot holds the marker, so a state with an empty
                    // list is created and stored; later passes reuse it. NeverEqualPolicy makes
                    // every write count as a change, even when the new list equals the old one.
                    if (objNextSlot == marker) {
                        objNextSlot = ComposeHelpersKt.mutableStateOf(EmptyList.INSTANCE, NeverEqualPolicy.INSTANCE);
                        composerImpl.updateValue(objNextSlot);
                    }
                    MutableState mutableState = (MutableState) objNextSlot;
                    composerImpl.endGroup(false);
                    // AlbumLoaderEffect receives the queue, the album and the list state; the
                    // trailing null is passed as given.
                    ComposerUtils.LaunchedEffect(unit, new AlbumLoaderEffect(actionQueue, (AlbumEntity) obj4, mutableState, null), composerImpl);
                    composerImpl.startReplaceableGroup(712123250);
                    Object objNextSlot2 = composerImpl.nextSlot();
                    if (objNextSlot2 == marker) {
                        // The status starts at 1, which matches neither 2 nor 3 below, so a fresh
                        // item shows no progress bar and no status icon.
                        objNextSlot2 = ComposeHelpersKt.mutableStateOf(1, NeverEqualPolicy.INSTANCE);
                        composerImpl.updateValue(objNextSlot2);
                    }
                    MutableState mutableState2 = (MutableState) objNextSlot2;
                    composerImpl.endGroup(false);
                    // Keyed on the current list value, so each new list written to the state
                    // restarts TrackListEffect, which holds both states and the coroutine owner.
                    ComposerUtils.LaunchedEffect((List) mutableState.getValue(), new TrackListEffect(coroutineOwner, mutableState, mutableState2, null), composerImpl);
                    // The optional icon sits in its own group, so whether it appears does not
                    // shift the slots that follow.
                    composerImpl.startReplaceableGroup(712151291);
                    // The leading icon appears only when checked is true and the album is
                    // bookmarked.
                    if (z && ((AlbumEntity) obj4).info.bookmarkedAt != null) {
                        // The icon is tinted with the theme's primary color from the composition
                        // local; bookmarkedAt is only tested for null.
                        IconKt.Icon(PainterResources.painterResource(2131099682, composerImpl, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((AppColors) composerImpl.consume(LocalAppTheme.INSTANCE)).primary, composer, 440, 0);
                    }
                    composerImpl.endGroup(false);
                    // Example: status 2 shows a progress bar, 3 shows an icon, and any other
                    // value, such as the initial 1, opens an empty group. Each case has its own
                    // group key, so changing the status replaces the previous content.
                    int iIntValue2 = ((Number) mutableState2.getValue()).intValue();
                    if (iIntValue2 == 2) {
                        composerImpl.startReplaceableGroup(602664968);
                        ProgressBar.show(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(companion, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    } else if (iIntValue2 != 3) {
                        composerImpl.startReplaceableGroup(602916533);
                    } else {
                        composerImpl.startReplaceableGroup(712166543);
                        IconKt.Icon(PainterResources.painterResource(2131099809, composerImpl, 0), null, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.k(companion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                    }
                    // A single endGroup closes whichever of the three status groups was opened.
                    composerImpl.endGroup(false);
                }
                break;
            case 1:
                androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                MediaUtils.checkParameterNotNull("$this$GridItem", gridScope);
                // This is the same receiver change check as the grid body in AnimatedPanel. The
                // cell recomposes unless the masked flags equal 18 and the composer is skipping.
                if ((((iIntValue3 & 14) == 0 ? (((ComposerImpl) composer2).changed(gridScope) ? 4 : 2) | iIntValue3 : iIntValue3) & 91) != 18 || !((ComposerImpl) composer2).isSkipping()) {
                    // The cast means variant 1 requires a BindingHolder in arg.
                    BindingHolder bindingHolder = (BindingHolder) this.arg;
                    // The playlist's name, its title (label is its id, as PageListSaver reads it).
                    String str = bindingHolder.info.title;
                    boolean z2 = this.checked;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-1854344707);
                    // Each string-resource lookup has its own group. The second lookup runs only
                    // when the first one fails, so its group appears only on that path.
                    composerImpl2.startReplaceableGroup(-1854343556);
                    // The name is compared against string resources, so the choice of icon
                    // follows the current locale's text.
                    boolean zAreEqualNullable = MediaUtils.areEqualNullable(str, AppScreens.getStringResource(2131493015, composer2));
                    composerImpl2.endGroup(false);
                    // Placeholder icon chosen from the name, falling back on the checked state
                    int iconRes;
                    // Example: a title equal to the first resource string gives 2131099682;
                    // otherwise a match with the second gives 2131099809. If neither matches,
                    // checked true gives 2131099850 and false gives 2131099816.
                    if (zAreEqualNullable) {
                        iconRes = 2131099682;
                    } else {
                        composerImpl2.startReplaceableGroup(-1854341314);
                        boolean zAreEqualNullable2 = MediaUtils.areEqualNullable(str, AppScreens.getStringResource(2131493101, composer2));
                        composerImpl2.endGroup(false);
                        iconRes = zAreEqualNullable2 ? 2131099809 : z2 ? 2131099850 : 2131099816;
                    }
                    composerImpl2.endGroup(false);
                    // The scope's value serves as the cell size. It is used whole for a single
                    // tag, and halved for the empty-state icon and for each tag in the multi-tag
                    // box.
                    float itemSize = gridScope.c();
                    List list = bindingHolder.tags;
                    int size = list.size();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Alignment centerAlignment = CenterAlignment.Top;
                    TextStyle textStyle = TextStyles.Body;
                    // The tag count picks the layout: 0 draws the icon in a box, exactly 1 draws
                    // that tag alone, and 2 or more place tags at fixed alignments in a box.
                    if (size == 0) {
                        composerImpl2.startReplaceableGroup(-1854327823);
                        // The theme's surfaceVariant color and a rectangle shape are passed to
                        // build the empty-state box modifier.
                        Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, ((AppColors) composerImpl2.consume(LocalAppTheme.INSTANCE)).surfaceVariant, Shapes.RectangleShape);
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                        int i4 = composerImpl2.compositeKeyHash;
                        Density densityCurrentDensity = composerImpl2.currentDensity();
                        Modifier modifierMaterialize = BoxLayouts.materialize(composer2, boxModifier);
                        ComposeNode.Constructor.getClass();
                        SetFunction setFunction = SetterFunctions.Constructor;
                        if (composerImpl2.applier instanceof Applier) {
                            composerImpl2.startCreatingNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNodeWith(setFunction);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeHelpersKt.set(composer2, measurePolicyBoxMeasurePolicy, SetterFunctions.SetMeasurePolicy);
                            ComposeHelpersKt.set(composer2, densityCurrentDensity, SetterFunctions.SetDensity);
                            UpdateBlock updateBlock = SetterFunctions.Reconcile;
                            // The reconcile step re-runs only for a new node or when the stored
                            // key differs from this pass's hash.
                            if (composerImpl2.inserting || !MediaUtils.areEqualNullable(composerImpl2.nextSlot(), Integer.valueOf(i4))) {
                                GroupHelpers.emitGroupContent(i4, composerImpl2, i4, updateBlock);
                            }
                            ComposeHelpersKt.set(composer2, modifierMaterialize, SetterFunctions.SetModifier);
                            // The icon receives half of itemSize and the current content color
                            // copied with 0.8f.
                            IconKt.Icon(PainterResources.painterResource(iconRes, composerImpl2, 0), null, boxScope.a(androidx.compose.foundation.layout.d_2.k(companion, itemSize / 2), CenterAlignment.Center), Color.copy(((Color) composerImpl2.consume(LocalContentColor.INSTANCE)).value, 0.8f), composer2, 56, 0);
                            composerImpl2.endGroup(true);
                        } else {
                            ErrorUtilsKt.throwInvalidComposer();
                            throw null;
                        }
                    } else if (size == 1) {
                        composerImpl2.startReplaceableGroup(-1648908329);
                        // The one tag is passed to Text with the full itemSize and a solid Divider
                        // brush.
                        TextComponents.Text((String) list.get(0), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion, itemSize), Brushes.solid(ColorRoles.Divider)), null, textStyle, composer2, 1572912, 4024);
                    } else {
                        composerImpl2.startReplaceableGroup(-1854292421);
                        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(companion, itemSize), Brushes.solid(ColorRoles.Divider));
                        MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                        int i5 = composerImpl2.compositeKeyHash;
                        Density densityCurrentDensity2 = composerImpl2.currentDensity();
                        Modifier modifierMaterialize2 = BoxLayouts.materialize(composer2, clippedModifier);
                        ComposeNode.Constructor.getClass();
                        SetFunction setFunction2 = SetterFunctions.Constructor;
                        if (composerImpl2.applier instanceof Applier) {
                            composerImpl2.startCreatingNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNodeWith(setFunction2);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeHelpersKt.set(composer2, measurePolicyBoxMeasurePolicy2, SetterFunctions.SetMeasurePolicy);
                            ComposeHelpersKt.set(composer2, densityCurrentDensity2, SetterFunctions.SetDensity);
                            UpdateBlock updateBlock2 = SetterFunctions.Reconcile;
                            if (composerImpl2.inserting || !MediaUtils.areEqualNullable(composerImpl2.nextSlot(), Integer.valueOf(i5))) {
                                GroupHelpers.emitGroupContent(i5, composerImpl2, i5, updateBlock2);
                            }
                            ComposeHelpersKt.set(composer2, modifierMaterialize2, SetterFunctions.SetModifier);
                            composerImpl2.startReplaceableGroup(-745269260);
                            // Up to four tags, one in each quarter of the cell
                            List alignments = CoroutineLauncher.listOf(new Alignable[]{centerAlignment, CenterAlignment.CenterVertically, CenterAlignment.Bottom, CenterAlignment.Start});
                            int size2 = alignments.size();
                            int i6 = 0;
                            while (i6 < size2) {
                                Alignable alignable = (Alignable) alignments.get(i6);
                                TextComponents.Text((String) ListUtils.getOrNull(i6, list), androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, alignable), itemSize / 2), null, textStyle, composer2, 1572912, 4024);
                                i6++;
                            }
                            // This branch ends here with endBlock, and the break then leaves the
                            // whole variant switch, so the endGroup below does not run for the
                            // multi-tag path.
                            ComposerEnds.endBlock(composerImpl2, false, true, false);
                            break;
                        } else {
                            ErrorUtilsKt.throwInvalidComposer();
                            throw null;
                        }
                    }
                    // Closes the group opened by the zero-tag or one-tag branch.
                    composerImpl2.endGroup(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            default:
                // Any variant other than 0 and 1 lands here, including negative values; the flags
                // argument is read and ignored.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawContent(animatedVisibilityScope, composer3);
                break;
        }
        return unit;
    }

    /**
     * General constructor; the variant chosen must match the arg type expected by invoke or
     * drawContent.
     */
    public SwitchableContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.arg = obj;
        this.checked = z;
    }

    /**
     * When reached from invoke, variant is never 0 or 1; here 2 draws the overlay box and every
     * other value shows the lyrics panel.
     */
    public final void drawContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.variant) {
            case 2:
                MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                Alignment center = CenterAlignment.Center;
                Alignments companion = Alignments.Companion;
                // arg is cast to Shape and used with a color built by Color.copy at 0.4f.
                Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, Color.copy(Color.Companion, 0.4f), (Shape) this.arg);
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i = composerImpl.compositeKeyHash;
                Density densityCurrentDensity = composerImpl.currentDensity();
                Modifier modifierMaterialize = BoxLayouts.materialize(composer, boxModifier);
                ComposeNode.Constructor.getClass();
                SetFunction setFunction = SetterFunctions.Constructor;
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startCreatingNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(setFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpersKt.set(composer, measurePolicyBoxMeasurePolicy, SetterFunctions.SetMeasurePolicy);
                    ComposeHelpersKt.set(composer, densityCurrentDensity, SetterFunctions.SetDensity);
                    UpdateBlock updateBlock = SetterFunctions.Reconcile;
                    if (composerImpl.inserting || !MediaUtils.areEqualNullable(composerImpl.nextSlot(), Integer.valueOf(i))) {
                        GroupHelpers.emitGroupContent(i, composerImpl, i, updateBlock);
                    }
                    ComposeHelpersKt.set(composer, modifierMaterialize, SetterFunctions.SetModifier);
                    // checked picks the spinner over the icon. Each choice uses its own group key,
                    // so toggling the flag replaces one with the other.
                    if (this.checked) {
                        composerImpl.startReplaceableGroup(575246771);
                        SearchFilterUtils.showSpinner(Color.Unspecified, androidx.compose.foundation.layout.d_2.e(companion, 24), 0, 0.0f, 0.0f, composer, 54, 28);
                    } else {
                        composerImpl.startReplaceableGroup(575455680);
                        IconKt.Icon(PainterResources.painterResource(2131099813, composer, 0), null, null, Color.Unspecified, composer, 3128, 4);
                    }
                    composerImpl.endGroup(false);
                    // Two ends are needed: the first closes the spinner or icon group, and the
                    // second closes the node.
                    composerImpl.endGroup(true);
                    return;
                }
                ErrorUtilsKt.throwInvalidComposer();
                throw null;
            default:
                MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                // arg must be a Function0; it and checked are passed to showLyrics together with a
                // null argument.
                LyricsPanel.showLyrics((Function0) this.arg, null, this.checked, composer, 0, 2);
                return;
        }
    }
}
