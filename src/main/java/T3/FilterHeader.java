/*
 * Composable body that draws a filter tile: a center-aligned Box sized from Spacing.iconSize that
 * holds an optional overlay, the remote image at filter.imageUrl with rounded corners, and a
 * selection overlay driven by enabled and selected. Each Box node is emitted by hand. The code
 * starts a reusable node, creates it when inserting or reuses it otherwise, and then sets the
 * measure policy, composition locals, key hash and modifier in that order before emitting
 * children. If the composer's applier is not an Applier, the method fails instead of emitting
 * anything.
 */
package T3;

import albums.AlbumSummary;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;

import common.Overlays;

import errors.ErrorUtilsKt;

import functions.Function2;

import graphics.BasicShapes;
import graphics.Color;

import groups.GroupHelpers;

import lang.Unit;

import layouts.BoxKt;

import library.Spacing;

import material.IconKt;

import measure.MeasurePolicy;

import node.SetterFunctions;
import node.SetterTransformer;
import node.UpdateBlock;

import platform.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import shapes.CornerShapes;

import support.RemoteImages;

import ui.Alignments;
import ui.BiasAlignment;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;

import updates.ComposeHelpersKt;

import app.media.MediaUtils;

public final class FilterHeader implements Function2 {
   public final AlbumSummary filter;
   public final boolean enabled;
   public final boolean selected;
   public final boolean showOverlay;

   public FilterHeader(boolean showOverlay, AlbumSummary filter, boolean enabled, boolean selected) {
      this.showOverlay = showOverlay;
      this.filter = filter;
      this.enabled = enabled;
      this.selected = selected;
   }

   @Override
   public Object invoke(Object obj, Object obj1) {
      Composer composer = (Composer)obj;
      // Skips the whole tile when the changed flags report no change and the composer is skipping.
      if ((((Number)obj1).intValue() & 0x00000B) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            {
               return Unit.INSTANCE;
            }
         }
      }

      BiasAlignment modifierAlignment = CenterAlignment.Center;
      Alignments baseModifier = Alignments.INSTANCE;
      Modifier heightModifier = SizeKt.k(baseModifier, Spacing.iconSize);

      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(modifierAlignment, false);
      ComposerImpl impl = (ComposerImpl)composer;
      int compoundKeyHash = impl.compoundKeyHash;
      LocalMap density = impl.getCurrentCompositionLocalMap();
      Modifier sized = BoxLayouts.materialize(composer, heightModifier);

      SetterTransformer constructor = SetterFunctions.Constructor;

      boolean isApplier = impl.applier instanceof Applier;
      if (isApplier) {
         impl.startReusableNode();

         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         UpdateBlock setMeasurePolicy = SetterFunctions.SetMeasurePolicy;
         ComposeHelpersKt.set(composer, boxPolicy, setMeasurePolicy);

         UpdateBlock setDensity = SetterFunctions.SetResolvedCompositionLocals;
         ComposeHelpersKt.set(composer, density, setDensity);

         UpdateBlock setCompositeKeyHash = SetterFunctions.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs, so an
         // unchanged reused node is not updated again.
         if (impl.inserting || !MediaUtils.areEqual(impl.rememberedValue(), compoundKeyHash)) {
            GroupHelpers.emitGroupContent(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
         }

         UpdateBlock setModifier = SetterFunctions.SetModifier;
         ComposeHelpersKt.set(composer, sized, setModifier);
         // This replaceable group wraps the optional overlay and is closed by end(false) after it
         // in both cases. This keeps the slot layout the same whether or not showOverlay is set.
         impl.startReplaceableGroup(-553355936);

         if (showOverlay) {
            Modifier lighterBackground = SizeKt.c;
            // The z-index of 1000 draws this overlay above the image and the selection overlay,
            // even though both are emitted after it in the same Box.
            lighterBackground = lighterBackground.then(new ZIndexElement(1000.0F));

            Modifier overlayModifier = androidx.compose.ui.draw.a_2.b(lighterBackground, CornerShapes.rounded(Spacing.cornerRadius));
            long borderColor = Color.b;
            // The fill color comes from Color.b(borderColor, 0.5f) and is drawn with a rectangle
            // shape on top of the rounded-corner modifier.
            overlayModifier = BackgroundKt.d(overlayModifier, Color.b(borderColor, 0.5f), BasicShapes.RECTANGLE);

            BiasAlignment rowArrangement = CenterAlignment.TopStart;
            MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(rowArrangement, false);
            int overlayKeyHash = impl.compoundKeyHash;
            LocalMap overlayDensity = impl.getCurrentCompositionLocalMap();

            Modifier overlayModifier2 = BoxLayouts.materialize(composer, overlayModifier);

            if (!isApplier) {
               ErrorUtilsKt.fail();
               throw null;
            }
            impl.startReusableNode();

            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeHelpersKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpersKt.set(composer, overlayDensity, setDensity);

            if (impl.inserting || !MediaUtils.areEqual(impl.rememberedValue(), overlayKeyHash)) {
               GroupHelpers.emitGroupContent(overlayKeyHash, impl, overlayKeyHash, setCompositeKeyHash);
            }

            ComposeHelpersKt.set(composer, overlayModifier2, setModifier);

            BoxScopeInstance layoutScope = BoxScopeInstance.INSTANCE;
            // The icon is aligned through the box scope using the same center alignment as the
            // outer Box.
            Modifier checkModifier = layoutScope.align(baseModifier, modifierAlignment);

            IconKt.Icon(PainterResources.painterResource(2131099672, composer, 0), null, checkModifier, 0L, composer, 56, 8);

            // end(true) closes the overlay node, and the end(false) below closes the replaceable
            // group.
            impl.end(true);
         }

         impl.end(false);

         String filterName = filter.imageUrl;
         FillElement sizeModifier = SizeKt.c;
         float cornerRadius = Spacing.cornerRadius;
         Modifier shadowModifier = androidx.compose.ui.draw.a_2.b(sizeModifier, CornerShapes.rounded(cornerRadius));
         int textFlags = 48;

         // The image is built on the fill element and uses the same corner radius as the overlay.
         RemoteImages.image(filterName, shadowModifier, null, null, composer, textFlags, 4088);

         long tealColor = Color.c;
         long borderColor = Color.b;
         // The selection overlay gets a background of Color.b(borderColor, 0.4f) on the same
         // rounded shape, Color.c as its color argument, and the enabled and selected flags.
         Modifier borderModifier = BackgroundKt.d(sizeModifier, Color.b(borderColor, 0.4f), CornerShapes.rounded(cornerRadius));

         Overlays.selectionOverlay(borderModifier, enabled, selected, tealColor, composer, 3072, 0);

         // Closes the outer tile node; the early return leaves the fail path below only for a
         // composer without an Applier.
         impl.end(true);
         {
            return Unit.INSTANCE;
         }
      }

      ErrorUtilsKt.fail();
      throw null;
   }
}
