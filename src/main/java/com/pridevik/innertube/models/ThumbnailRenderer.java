/*
 * Wraps a Thumbnails value in two levels: ThumbnailRenderer holds a MusicThumbnailRenderer, which
 * holds the Thumbnails. Each level's constructor takes the decoder's presence mask and throws
 * unless bit 1 is set.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThumbnailRenderer {
   public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;

   public ThumbnailRenderer(int seenMask, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
      // Bit 1 only records that the key was read. ThumbnailRendererSerializer decodes this element
      // with the nullable call, so the field can still be null.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ThumbnailRendererSerializer.INSTANCE.getDescriptor());
      }
      this.musicThumbnailRenderer = musicThumbnailRenderer;
   }

   public static final class MusicThumbnailRenderer {
      public final Thumbnails thumbnail;

      public MusicThumbnailRenderer(int seenMask, Thumbnails thumbnail) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicThumbnailRendererSerializer.INSTANCE.getDescriptor());
         }
         this.thumbnail = thumbnail;
      }
   }
}
