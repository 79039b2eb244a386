package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicQueueRenderer {
   public static final Companion Companion = new Companion();
   public final MusicQueueRenderer.Content content;

   public MusicQueueRenderer(int seenMask, MusicQueueRenderer.Content content) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicQueueRendererSerializer.INSTANCE.getDescriptor());
      }
      this.content = content;
   }

   public MusicQueueRenderer(MusicQueueRenderer.Content content) {
      this.content = content;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MusicQueueRendererSerializer.INSTANCE;
      }
   }

   public static final class Content {
      public static final Companion Companion = new Companion();
      public final PlaylistPanelRenderer playlistPanelRenderer;

      public Content(int seenMask, PlaylistPanelRenderer playlistPanelRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicQueueRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.playlistPanelRenderer = playlistPanelRenderer;
      }

      public Content(PlaylistPanelRenderer playlistPanelRenderer) {
         this.playlistPanelRenderer = playlistPanelRenderer;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return MusicQueueRendererContentSerializer.INSTANCE;
         }
      }
   }
}
