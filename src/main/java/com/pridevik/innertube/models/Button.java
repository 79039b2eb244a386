/*
 * Models an API button: a button wraps a renderer holding text runs and a navigation endpoint,
 * each level built from the seen-element mask its serializer fills.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Button {
   public final Button.ButtonRenderer buttonRenderer;

   public Button(int seenMask, Button.ButtonRenderer buttonRenderer) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonSerializer.INSTANCE.getDescriptor());
      }
      this.buttonRenderer = buttonRenderer;
   }

   public static final class ButtonRenderer {
      public final Runs text;
      public final NavigationEndpoint navigationEndpoint;

      public ButtonRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint) {
         // Both elements are required: text alone gives mask 1, and 1 & 3 = 1 ≠ 3, so it throws.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ButtonRendererSerializer.INSTANCE.getDescriptor());
         }
         this.text = text;
         this.navigationEndpoint = navigationEndpoint;
      }
   }
}
