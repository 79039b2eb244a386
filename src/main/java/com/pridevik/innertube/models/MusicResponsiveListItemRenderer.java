/*
 * Immutable holder for one list row decoded by MusicResponsiveListItemRendererSerializer. Its
 * nested FlexColumn, FlexColumn.Renderer and PlaylistItemData hold the row's text columns and
 * playlist identifiers. Each constructor takes a bit mask from its serializer, with bit i set when
 * element i was read. It throws through the kotlinx helper unless every element bit is present,
 * then stores the arguments as given. A key that is present may still carry null: the serializer
 * decodes badges, thumbnail, menu, playlistItemData and navigationEndpoint as nullable, and
 * decodes only flexColumns with a non-null list serializer.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicResponsiveListItemRenderer {
   public final java.util.List badges;
   public final java.util.List flexColumns;
   public final ThumbnailRenderer thumbnail;
   public final Menu menu;
   public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
   public final NavigationEndpoint navigationEndpoint;

   public MusicResponsiveListItemRenderer(int seenMask, java.util.List badges, java.util.List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, NavigationEndpoint navigationEndpoint) {
      // 63 covers bits 0 to 5. For example, a mask of 47 lacks bit 16, the playlistItemData key,
      // so the check fails and the exception is thrown before any field is set.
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

   public static final class FlexColumn {
      public final MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer;

      public FlexColumn(int seenMask, MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnSerializer.INSTANCE.getDescriptor());
         }
         this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
      }

      public static final class Renderer {
         public final Runs text;

         public Renderer(int seenMask, Runs text) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnRendererSerializer.INSTANCE.getDescriptor());
            }
            this.text = text;
         }
      }
   }

   public static final class PlaylistItemData {
      public final String playlistSetVideoId;
      public final String videoId;

      public PlaylistItemData(int seenMask, String playlistSetVideoId, String videoId) {
         // Mask 3 requires both keys, so videoId must be present and playlistSetVideoId must be
         // present even when its value is null.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PlaylistItemDataSerializer.INSTANCE.getDescriptor());
         }
         this.playlistSetVideoId = playlistSetVideoId;
         this.videoId = videoId;
      }
   }
}
