package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelRenderer {
   public static final Companion Companion = new Companion();
   public final String title;
   public final java.util.List contents;
   public final java.util.List continuations;

   public PlaylistPanelRenderer(int seenMask, String title, java.util.List contents, java.util.List continuations) {
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PlaylistPanelRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.contents = contents;
      this.continuations = continuations;
   }

   public PlaylistPanelRenderer(String title, java.util.List contents, java.util.List continuations) {
      this.title = title;
      this.contents = contents;
      this.continuations = continuations;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PlaylistPanelRendererSerializer.INSTANCE;
      }
   }

   public static final class Content {
      public static final Companion Companion = new Companion();
      public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;

      public Content(int seenMask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PlaylistPanelRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
      }

      public Content(PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
         this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return PlaylistPanelRendererContentSerializer.INSTANCE;
         }
      }
   }
}
