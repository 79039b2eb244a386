/*
 * Composable body whose kind decides what data holds and what is drawn. Kind 0 takes a
 * BindingHolder and draws either an icon picked by the binding's name or one or more remote images
 * from its subtitles. Kind 1 takes a Function1 and passes it, with isSelected, to a material3
 * component. Any other kind takes a MutableState and shows its String when selected, or a fixed
 * string resource otherwise. invoke only casts its arguments and hands them to render, which does
 * all the work.
 */
package T3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import common.Arrays;

import errors.ErrorUtilsKt;

import functions.Function1;
import functions.Function2;

import groups.GroupHelpers;

import lang.ArrayListHelpers;
import lang.Unit;

import layouts.BoxKt;

import library.Spacing;

import material.IconKt;
import material.TextKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import models.BindingHolder;

import node.SetterFunctions;
import node.SetterTransformer;
import node.UpdateBlock;

import platform.ComposerHelpers;
import platform.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;

import scaling.ScaleMode;

import shapes.CornerShapes;

import app.common.AppScreens;
import support.RemoteImages;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;

import updates.ComposeHelpersKt;

import app.media.MediaUtils;

import java.util.List;

public final class OptionContent implements Function2 {

   /**
    * The type of data depends on kind: a BindingHolder for 0, a Function1 for 1, and a
    * MutableState holding a String for any other kind. A mismatch throws ClassCastException where
    * render casts it.
    */
   public final Object data;
   public final boolean isSelected;
   public final int kind;

   public OptionContent(int kind, Object data, boolean selected) {
      this.kind = kind;
      this.isSelected = selected;
      this.data = data;
   }

   public void render(Composer composer, int flags) {
   switch (this.kind) {
      case 0: {
         if ((flags & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }
         BindingHolder holder = (BindingHolder)this.data;
         String name = holder.binding.name;

         ComposerImpl impl = (ComposerImpl)composer;
         // Nested replaceable groups wrap the string lookups because the second lookup runs only
         // when the first name check fails. The groups keep the composer's slots aligned on both
         // paths.
         impl.startReplaceableGroup(-1481890699);
         impl.startReplaceableGroup(-1481889548);

         int drawableId;
         // The icon is chosen by name: a match with the first string resource gives one drawable,
         // a match with the second gives another, and any other name gives one of two drawables
         // depending on isSelected.
         boolean isHomeScreen = MediaUtils.areEqual(name, AppScreens.getStringResource(2131493015, impl));
         impl.end(false);

         if (!isHomeScreen) {
            impl.startReplaceableGroup(-1481887306);
            boolean isLibraryScreen = MediaUtils.areEqual(name, AppScreens.getStringResource(2131493101, impl));
            impl.end(false);

            if (!isLibraryScreen) {
               drawableId = this.isSelected ? 2131099850 : 2131099816;
            } else {
               drawableId = 2131099809;
            }
         } else {
            drawableId = 2131099682;
         }

         impl.end(false);

         // The subtitle count picks the layout. With 0, the chosen icon is drawn; with 1, one
         // remote image is drawn with Crop scaling and rounded corners; with 2 or more, a box of
         // corner images is drawn.
         List subtitles = holder.subtitles;
         int subtitleCount = subtitles.size();

         Alignments baseModifier = Alignments.INSTANCE;
         Modifier iconModifier = SizeKt.k(baseModifier, Spacing.iconSize);

         if (subtitleCount == 0) {
            impl.startReplaceableGroup(-1481875211);
            int iconFlags = 56;
            int iconFlags2 = 8;
            long iconColor = 0;
            IconKt.Icon(PainterResources.painterResource(drawableId, impl, 0), null, iconModifier, iconColor, impl, iconFlags, iconFlags2);
         } else {
            ScaleMode subtitleScale = ContentScales.Crop;

            if (subtitleCount == 1) {
               impl.startReplaceableGroup(1306738675);

               String subtitle = (String) subtitles.get(0);
               Modifier subtitleModifier = androidx.compose.ui.draw.a_2.b(iconModifier, CornerShapes.rounded(Spacing.cornerRadius));
               int textFlags = 1572912;
               int textFlags2 = 4024;
               RemoteImages.image(subtitle, subtitleModifier, null, subtitleScale, impl, textFlags, textFlags2);
            } else {
               impl.startReplaceableGroup(-1481853909);

               Modifier containerModifier = androidx.compose.ui.draw.a_2.b(SizeKt.k(baseModifier, Spacing.iconSize),
                       CornerShapes.rounded(Spacing.cornerRadius));

               Alignment rowArrangement = CenterAlignment.TopStart;
               MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(rowArrangement, false);
               int compoundKeyHash = impl.compoundKeyHash;
               LocalMap density = impl.getCurrentCompositionLocalMap();

               Modifier rowModifier = BoxLayouts.materialize(impl, containerModifier);
               SetterTransformer constructor = SetterFunctions.Constructor;

               // The node is created on insert or reused otherwise, then given its measure policy,
               // locals, key hash and modifier before its children are emitted.
               if(impl.applier instanceof Applier) {
                  impl.startReusableNode();

                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  UpdateBlock setMeasurePolicy = SetterFunctions.SetMeasurePolicy;
                  ComposeHelpersKt.set(impl, rowPolicy, setMeasurePolicy);

                  UpdateBlock setDensity = SetterFunctions.SetResolvedCompositionLocals;
                  ComposeHelpersKt.set(impl, density, setDensity);

                  UpdateBlock setCompositeKeyHash = SetterFunctions.SetCompositeKeyHash;
                  if (impl.inserting || !MediaUtils.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                     GroupHelpers.emitGroupContent(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                  }

                  UpdateBlock setModifier = SetterFunctions.SetModifier;
                  ComposeHelpersKt.set(impl, rowModifier, setModifier);
                  BoxScopeInstance layoutScope = BoxScopeInstance.INSTANCE;
                  impl.startReplaceableGroup(957008728);

                  // One image per corner, up to four.
                  Alignment[] alignments = new Alignment[]{rowArrangement, CenterAlignment.TopEnd, CenterAlignment.BottomStart, CenterAlignment.BottomEnd};
                  List items = ArrayListHelpers.listOf(alignments);
                  int itemCount = items.size();

                  // The loop runs over the four corner alignments, not over the subtitles. With 2
                  // subtitles, corners 3 and 4 get null from getOrNull, and any subtitle past the
                  // fourth is never drawn.
                  for (int i = 0; i < itemCount; ++i) {
                     Alignment alignment = (Alignment) items.get(i);
                     String itemText = (String) Arrays.getOrNull(i, subtitles);

                     Modifier itemModifier = layoutScope.align(baseModifier, alignment);

                     // Each corner image gets half of Spacing.iconSize, the value the container is
                     // built from.
                     float spacing = Spacing.iconSize / 2;

                     Modifier textModifier = SizeKt.k(itemModifier, spacing);
                     int textFlags = 1572912;
                     int textFlags2 = 4024;

                     RemoteImages.image(itemText, textModifier, null, subtitleScale, impl, textFlags, textFlags2);
                  }

                  // This branch closes what it opened through ComposerHelpers.endGroup and returns
                  // early, so the shared end(false) below is not reached.
                  ComposerHelpers.endGroup(impl, false, true, false);
                  return;
               } else {
                  ErrorUtilsKt.fail();
                  throw null;
               }
            }
         }

         // Closes the replaceable group opened by the zero-subtitle or one-subtitle branch.
         impl.end(false);
         return;
      }
      case 1: {
         if ((flags & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }
         boolean checked = this.isSelected;
         Function1 onCheckedChange = (Function1) this.data;
         // isSelected is passed as the checked value, and data as the Function1 that follows it.
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
         return;
      }
      default: {
         if ((flags & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }
         String str;
         ComposerImpl impl = (ComposerImpl)composer;
         // The group wraps the branch because only the unselected path looks up a string resource.
         // When isSelected is false, data is never read.
         impl.startReplaceableGroup(96411672);
         if (this.isSelected) {
            str = (String)((MutableState)this.data).getValue();
         } else {
            str = AppScreens.getStringResource(2131493017, impl);
         }
         impl.end(false);
         TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                 131070);
         return;
      }
   }
   }

   @Override
   public Object invoke(Object obj, Object obj1) {
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            render((Composer)obj, ((Number)obj1).intValue());
            return unit;
         case 1:
            render((Composer)obj, ((Number)obj1).intValue());
            return unit;
         default:
            render((Composer)obj, ((Number)obj1).intValue());
            return unit;
      }
   }

   /**
    * Builds a kind-0 instance directly from a BindingHolder.
    */
   public OptionContent(BindingHolder holder, boolean selected) {
      this.kind = 0;
      this.data = holder;
      this.isSelected = selected;
   }
}
