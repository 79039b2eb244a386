package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThumbnailRenderer {
   public static final Companion Companion = new Companion();
   public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;

   public ThumbnailRenderer(int seenMask, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ThumbnailRendererSerializer.INSTANCE.getDescriptor());
      }
      this.musicThumbnailRenderer = musicThumbnailRenderer;
   }

   public ThumbnailRenderer(ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
      this.musicThumbnailRenderer = musicThumbnailRenderer;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ThumbnailRendererSerializer.INSTANCE;
      }
   }

   public static final class MusicThumbnailRenderer {
      public static final Companion Companion = new Companion();
      public final Thumbnails thumbnail;

      public MusicThumbnailRenderer(int seenMask, Thumbnails thumbnail) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicThumbnailRendererSerializer.INSTANCE.getDescriptor());
         }
         this.thumbnail = thumbnail;
      }

      public MusicThumbnailRenderer(Thumbnails thumbnail) {
         this.thumbnail = thumbnail;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return MusicThumbnailRendererSerializer.INSTANCE;
         }
      }
   }
}
