package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Run {
   public static final Companion Companion = new Companion();
   public final String text;
   public final NavigationEndpoint navigationEndpoint;

   public Run(int seenMask, String text, NavigationEndpoint navigationEndpoint) {
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.RunSerializer.INSTANCE.getDescriptor());
      }
      this.text = text;
      this.navigationEndpoint = navigationEndpoint;
   }

   public Run(String text, NavigationEndpoint navigationEndpoint) {
      this.text = text;
      this.navigationEndpoint = navigationEndpoint;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return innertube.serializers.RunSerializer.INSTANCE;
      }
   }
}
