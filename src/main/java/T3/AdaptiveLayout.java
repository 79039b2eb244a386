/*
 * Composable body, run inside a BoxWithConstraints scope, that sizes, pads and draws a sheet
 * surface whose geometry follows the $progress state. It reads the local density and the scope's
 * constraints, derives a start height, a width and two insets, and converts each pixel value to
 * dp. The shape comes from $alphaState and the colors from $textStyle. Every other field is handed
 * unchanged to a SheetContent, which becomes the surface's content.
 */
package T3;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Shape;

import interaction.Interactions;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import lang.Unit;

import material.ColorUtilsKt;
import material.ContentColors;
import material.SheetKt;

import platform.Locals;

import runtime.ComposerImpl;
import runtime.State;

import sheet.SheetColors;

import app.common.AppScreens;

import text.LayoutMeasure;

import ui.Alignments;
import ui.Modifier;

import units.Constraints;
import units.DensityScope;

public final class AdaptiveLayout implements Function3 {
   public final State $alphaState;
   public final ContentColors $textStyle;
   public final float $bottomPadding;
   public final State $progress;
   public final LayoutMeasure $measurePolicy;
   public final Function1 $onStart;
   public final Function3 $content;
   public final Function1 $onEnd;
   public final boolean $isEnabled;
   public final Function1 $onTap;
   public final boolean $isSelected;
   public final Function2 $leadingSlot;
   public final Function2 $titleSlot;
   public final Function2 $trailingSlot;
   public final Interactions $modifier;
   public final SheetColors $labelStyle;
   public final State $scrollFraction;
   public final float $startPadding;
   public final float $topPadding;
   public final float $endPadding;

   /**
    * Arguments are stored by position into fields whose names differ from the parameters. For
    * example, state feeds $progress and state1 feeds $alphaState, so callers must follow the
    * parameter order, not the field names.
    */
   public AdaptiveLayout(ContentColors contentColors, float startpadding, float topPadding, float endPadding, float bottompadding, State state, State state1,
                  LayoutMeasure measurepolicy, Function1 function1, Function1 function11, boolean isEnabled, Function1 function12,
                  boolean isSelected, Function2 function2, Function2 function21, Function2 function22, Interactions interactions, SheetColors sheetColors,
                  State state2, Function3 function3) {
      this.$startPadding = startpadding;
      this.$topPadding = topPadding;
      this.$endPadding = endPadding;
      $bottomPadding = bottompadding;
      $progress = state;
      $alphaState = state1;
      $measurePolicy = measurepolicy;
      $onStart = function1;
      $onEnd = function11;
      $isEnabled = isEnabled;
      $onTap = function12;
      $isSelected = isSelected;
      $leadingSlot = function2;
      $titleSlot = function21;
      $trailingSlot = function22;
      $modifier = interactions;
      $labelStyle = sheetColors;
      $scrollFraction = state2;
      $content = function3;
      $textStyle = contentColors;
   }

   @Override
   public Object invoke(Object obj, Object obj1, Object obj2) {
      BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl)obj;
      int changed = ((Number)obj2).intValue();

      // Without caller information about the scope, the composer decides whether it changed.
      if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl)obj1).changed(scope) ? 4 : 2) : changed) & 0x5B) == 18
              && ((ComposerImpl)obj1).getSkipping()) {
         ((ComposerImpl)(obj1)).skipToGroupEnd();
      } else {
         // Reached when the scope may have changed or the composer is not skipping; otherwise the
         // group is skipped and the previous surface stays as it was.
         ComposerImpl impl = (ComposerImpl)obj1;
         DensityScope density = (DensityScope)impl.consume(Locals.LocalDensity);
         long constraints = scope.constraints;

         float minWidth = Constraints.h(constraints);
         // The start height is the larger of the constraint value and SheetDefaults.minHeight in
         // pixels, then capped at the value later used as the end height. With 100, 168 and 150 px
         // this gives min(max(100, 168), 150) = 150.
         int minHeight = Math.max(Constraints.i(constraints), density.roundToPx(SheetDefaults.minHeight));
         int maxHeight = Constraints.g(constraints);
         float currentHeight = minHeight > maxHeight ? maxHeight : minHeight;

         float endWidth = Constraints.h(constraints);
         float height = Constraints.g(constraints);
         // Height uses SheetDefaults.currentOffset($progress) as its fraction, while the width and
         // both insets below use the raw $progress value.
         float offsetProgress = SheetDefaults.currentOffset($progress);
         float lerpedHeight = AppScreens.lerpFloat(currentHeight, height, offsetProgress);
         float dpHeight = density.toDp(lerpedHeight);
         float dpWidth = density.toDp(AppScreens.lerpFloat(minWidth, endWidth, ((Number)$progress.getValue()).floatValue()));

         float inset = SheetDefaults.inset;
         // Each inset is a dp field plus SheetDefaults.inset, rounded to whole pixels, and passed
         // to lerpFloat as the start, with 0 as the end and $progress as the fraction. $endPadding
         // feeds dpStart and $bottomPadding feeds dpTop.
         float endPadding = density.roundToPx($endPadding + inset);
         float startPadding = 0.0f;
         float progressValue = ((Number)$progress.getValue()).floatValue();
         float dpPadding = density.toDp(AppScreens.lerpFloat(endPadding, startPadding, progressValue));
         float dpStart = dpPadding;

         float topPadding = density.roundToPx(inset + $bottomPadding);
         float lerpedTop = AppScreens.lerpFloat(topPadding, startPadding, ((Number)$progress.getValue()).floatValue());
         float dpTop = density.toDp(lerpedTop);

         Shape currentSheetShape = (Shape)$alphaState.getValue();

         long labelStyle = $textStyle.containerColor;
         // The content color is picked by contentColorFor from the container color, so whatever is
         // drawn inside gets the color paired with that container.
         long labelColor = ColorUtilsKt.contentColorFor(labelStyle, impl);

         Modifier modifier = Alignments.INSTANCE;
         // dpStart, $startPadding and dpTop go to PaddingKt.s with the mask 8, and SizeKt.l then
         // applies the dp width and height to that result.
         modifier = PaddingKt.s(modifier, dpStart, $startPadding, dpTop, 0.0f, 8);
         Modifier labelModifier = SizeKt.l(modifier, dpWidth, dpHeight);

         SheetContent sheetContent = new SheetContent(
                 $measurePolicy, $onStart, $onEnd, $isEnabled, $onTap, $isSelected, $leadingSlot, $titleSlot, $trailingSlot, $textStyle, $modifier,
                 $labelStyle, $scrollFraction, $progress, $content
         );
         ComposableLambdaImpl contentLambda = ComposableLambdaKt.c(1086259111, sheetContent, impl);

         // The SheetContent, wrapped under a fixed key, is the surface content. The surface also
         // gets the shape from $alphaState, the container and content colors, and $topPadding in
         // the float slot after the colors.
         SheetKt.surface(labelModifier, currentSheetShape, labelStyle, labelColor, $topPadding, 0.0f, null, contentLambda, impl, 12582912, 96);
      }

      return Unit.INSTANCE;
   }
}
