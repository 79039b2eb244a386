/*
 * Models one playlist panel: a title, a list of content entries and a list of continuations, where
 * each entry wraps one video renderer. The serializers record each field they read in a bitmask
 * and pass it to these constructors, which throw the library's missing-field exception unless
 * every bit is set.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelRenderer {
   public final String title;
   public final java.util.List contents;
   public final java.util.List continuations;

   public PlaylistPanelRenderer(int seenMask, String title, java.util.List contents, java.util.List continuations) {
      // Mask 7 covers bits 0 to 2, one per field; a mask of 3, for example, lacks continuations
      // and fails here.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PlaylistPanelRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.contents = contents;
      this.continuations = continuations;
   }

   public static final class Content {
      public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;

      public Content(int seenMask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PlaylistPanelRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
      }
   }
}
