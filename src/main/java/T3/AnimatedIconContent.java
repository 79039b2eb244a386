/*
 * Singleton body for an AnimatedVisibility scope that emits one layout node: a box that centers
 * its content, with a single icon from a painter resource as its only child. The node is created
 * on first composition or reused on recomposition. Its measure policy, density, composite key and
 * materialized modifier are then written, and only after that is the icon composed.
 */
package T3;

import app.media.MediaUtils;
import core.Unit;
import draw.Brushes;
import foundation.BoxPolicies;
import functions.Function3;
import graphics.Color;
import graphics.Shapes;
import groups.GroupHelpers;
import helpers.ComposeHelpersKt;
import internal.ErrorUtilsKt;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.SetFunction;
import node.SetterFunctions;
import node.UpdateBlock;
import resources.PainterResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Density;
import transitions.AnimatedVisibilityScope;
import ui.Alignment;
import ui.Alignments;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;

public final class AnimatedIconContent implements Function3 {
    /**
     * Shared instance; the class has no fields, so one object serves every call site.
     */
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
        Alignment center = CenterAlignment.Center;
        // The modifier chain is built before the node so it can be materialized against this
        // composer; its color comes from Color.copy with 0.6f, on a rectangle shape.
        Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(Alignments.Companion, 36), Brushes.Background), Color.copy(Color.Companion, 0.6f), Shapes.RectangleShape);
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composite key hash is captured up front, because the reconcile step below compares
        // it with the value already stored in the next slot.
        int i = composerImpl.compositeKeyHash;
        Density densityCurrentDensity = composerImpl.currentDensity();
        Modifier modifierMaterialize = BoxLayouts.materialize(composer, boxModifier);
        ComposeNode.Constructor.getClass();
        SetFunction setFunction = SetterFunctions.Constructor;
        // The node sequence runs only when the applier is the expected type.
        if (composerImpl.applier instanceof Applier) {
            composerImpl.startCreatingNode();
            // A new node is built with the constructor setter only while inserting; on
            // recomposition the existing node is reused, so its state carries over.
            if (composerImpl.inserting) {
                composerImpl.createNodeWith(setFunction);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpersKt.set(composer, measurePolicyBoxMeasurePolicy, SetterFunctions.SetMeasurePolicy);
            ComposeHelpersKt.set(composer, densityCurrentDensity, SetterFunctions.SetDensity);
            UpdateBlock updateBlock = SetterFunctions.Reconcile;
            // Example: if the previous pass stored key 123 and the hash is still 123, nextSlot
            // returns 123 and the reconcile block is skipped; a new node or any other stored value
            // re-runs it.
            if (composerImpl.inserting || !MediaUtils.areEqualNullable(composerImpl.nextSlot(), Integer.valueOf(i))) {
                GroupHelpers.emitGroupContent(i, composerImpl, i, updateBlock);
            }
            ComposeHelpersKt.set(composer, modifierMaterialize, SetterFunctions.SetModifier);
            // The icon must be composed after the node's setters and before endGroup(true), so
            // that it becomes the box's child.
            IconKt.Icon(PainterResources.painterResource(2131099813, composer, 0), null, null, Color.Unspecified, composer, 3128, 4);
            // Passing true closes the node group opened by startCreatingNode, not a plain
            // replaceable group.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
        }
        ErrorUtilsKt.throwInvalidComposer();
        throw null;
    }
}
