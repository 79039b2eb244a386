/*
 * Holds one two-row item's title, subtitle, navigation target and thumbnail as read by
 * MusicTwoRowItemRendererSerializer. The constructor throws unless the mask has all four bits
 * (15), and of the four values only subtitle is decoded as nullable.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicTwoRowItemRenderer {
   public final Runs title;
   public final Runs subtitle;
   public final NavigationEndpoint navigationEndpoint;
   public final ThumbnailRenderer thumbnailRenderer;

   public MusicTwoRowItemRenderer(int seenMask, Runs title, Runs subtitle, NavigationEndpoint navigationEndpoint, ThumbnailRenderer thumbnailRenderer) {
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, MusicTwoRowItemRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.subtitle = subtitle;
      this.navigationEndpoint = navigationEndpoint;
      this.thumbnailRenderer = thumbnailRenderer;
   }
}
