package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Button {
   public static final Companion Companion = new Companion();
   public final Button.ButtonRenderer buttonRenderer;

   public Button(int seenMask, Button.ButtonRenderer buttonRenderer) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonSerializer.INSTANCE.getDescriptor());
      }
      this.buttonRenderer = buttonRenderer;
   }

   public Button(Button.ButtonRenderer buttonRenderer) {
      this.buttonRenderer = buttonRenderer;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ButtonSerializer.INSTANCE;
      }
   }

   public static final class ButtonRenderer {
      public static final Companion Companion = new Companion();
      public final Runs text;
      public final NavigationEndpoint navigationEndpoint;

      public ButtonRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint) {
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ButtonRendererSerializer.INSTANCE.getDescriptor());
         }
         this.text = text;
         this.navigationEndpoint = navigationEndpoint;
      }

      public ButtonRenderer(Runs text, NavigationEndpoint navigationEndpoint) {
         this.text = text;
         this.navigationEndpoint = navigationEndpoint;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return ButtonRendererSerializer.INSTANCE;
         }
      }
   }
}
