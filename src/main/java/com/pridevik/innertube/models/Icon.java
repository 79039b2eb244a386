package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Icon {
   public static final Companion Companion = new Companion();
   public final String iconType;

   public Icon(int seenMask, String iconType) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.IconSerializer.INSTANCE.getDescriptor());
      }
      this.iconType = iconType;
   }

   public Icon(String iconType) {
      this.iconType = iconType;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return innertube.serializers.IconSerializer.INSTANCE;
      }
   }
}
