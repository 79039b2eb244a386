/*
 * Models a queue renderer whose content wraps a playlist panel. Both constructors accept only a
 * mask with bit 0 set and otherwise throw MissingFieldException.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicQueueRenderer {
   public final MusicQueueRenderer.Content content;

   public MusicQueueRenderer(int seenMask, MusicQueueRenderer.Content content) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicQueueRendererSerializer.INSTANCE.getDescriptor());
      }
      this.content = content;
   }

   public static final class Content {
      public final PlaylistPanelRenderer playlistPanelRenderer;

      /**
       * Validated against MusicQueueRendererContentSerializer's descriptor, which declares
       * playlistPanelRenderer as its one required element.
       */
      public Content(int seenMask, PlaylistPanelRenderer playlistPanelRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicQueueRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.playlistPanelRenderer = playlistPanelRenderer;
      }
   }
}
