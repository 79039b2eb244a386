package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicResponsiveListItemRenderer {
   public static final Companion Companion = new Companion();
   public final java.util.List badges;
   public final java.util.List flexColumns;
   public final ThumbnailRenderer thumbnail;
   public final Menu menu;
   public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
   public final NavigationEndpoint navigationEndpoint;

   public MusicResponsiveListItemRenderer(int seenMask, java.util.List badges, java.util.List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, NavigationEndpoint navigationEndpoint) {
      if (63 != (seenMask & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 63, MusicResponsiveListItemRendererSerializer.INSTANCE.getDescriptor());
      }
      this.badges = badges;
      this.flexColumns = flexColumns;
      this.thumbnail = thumbnail;
      this.menu = menu;
      this.playlistItemData = playlistItemData;
      this.navigationEndpoint = navigationEndpoint;
   }

   public MusicResponsiveListItemRenderer(java.util.List badges, java.util.List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, NavigationEndpoint navigationEndpoint) {
      this.badges = badges;
      this.flexColumns = flexColumns;
      this.thumbnail = thumbnail;
      this.menu = menu;
      this.playlistItemData = playlistItemData;
      this.navigationEndpoint = navigationEndpoint;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MusicResponsiveListItemRendererSerializer.INSTANCE;
      }
   }

   public static final class FlexColumn {
      public static final Companion Companion = new Companion();
      public final MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer;

      public FlexColumn(int seenMask, MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnSerializer.INSTANCE.getDescriptor());
         }
         this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
      }

      public FlexColumn(MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer) {
         this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return FlexColumnSerializer.INSTANCE;
         }
      }

      public static final class Renderer {
         public static final Companion Companion = new Companion();
         public final Runs text;

         public Renderer(int seenMask, Runs text) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnRendererSerializer.INSTANCE.getDescriptor());
            }
            this.text = text;
         }

         public Renderer(Runs text) {
            this.text = text;
         }

         public static final class Companion {
            public final KSerializer serializer() {
               return FlexColumnRendererSerializer.INSTANCE;
            }
         }
      }
   }

   public static final class PlaylistItemData {
      public static final Companion Companion = new Companion();
      public final String playlistSetVideoId;
      public final String videoId;

      public PlaylistItemData(int seenMask, String playlistSetVideoId, String videoId) {
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PlaylistItemDataSerializer.INSTANCE.getDescriptor());
         }
         this.playlistSetVideoId = playlistSetVideoId;
         this.videoId = videoId;
      }

      public PlaylistItemData(String playlistSetVideoId, String videoId) {
         this.playlistSetVideoId = playlistSetVideoId;
         this.videoId = videoId;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return PlaylistItemDataSerializer.INSTANCE;
         }
      }
   }
}
