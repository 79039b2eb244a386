/*
 * Wraps one raw List under the key thumbnails. Construction throws the library's missing-field
 * exception, using ThumbnailsSerializer's descriptor, unless bit 1 of the mask is set.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnails {
   public final java.util.List thumbnails;

   public Thumbnails(int seenMask, java.util.List thumbnails) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.ThumbnailsSerializer.INSTANCE.getDescriptor());
      }
      this.thumbnails = thumbnails;
   }
}
