/*
 * Holds one image url with width and height as nullable Integers. Construction throws the
 * library's missing-field exception unless mask 7 shows that all three keys were read, so a size
 * may be null but never unread.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnail {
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
}
