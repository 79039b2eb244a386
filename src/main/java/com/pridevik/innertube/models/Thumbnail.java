package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnail {
   public static final Companion Companion = new Companion();
   public final String url;
   public final Integer width;
   public final Integer height;

   public Thumbnail(int seenMask, String url, Integer width, Integer height) {
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, innertube.serializers.ThumbnailSerializer.INSTANCE.getDescriptor());
      }
      this.url = url;
      this.width = width;
      this.height = height;
   }

   public Thumbnail(String url, Integer width, Integer height) {
      this.url = url;
      this.width = width;
      this.height = height;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return innertube.serializers.ThumbnailSerializer.INSTANCE;
      }
   }
}
