/*
 * Models one video row of a playlist panel: title and byline text as Runs, a video id and a
 * navigation endpoint. PlaylistPanelVideoRendererSerializer decodes it and passes a bitmask of the
 * four fields it saw.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelVideoRenderer {
   public final Runs title;
   public final Runs longBylineText;
   public final String videoId;
   public final NavigationEndpoint navigationEndpoint;

   public PlaylistPanelVideoRenderer(int seenMask, Runs title, Runs longBylineText, String videoId, NavigationEndpoint navigationEndpoint) {
      // 15 covers bits 0 to 3; any unset bit throws.
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, PlaylistPanelVideoRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.longBylineText = longBylineText;
      this.videoId = videoId;
      this.navigationEndpoint = navigationEndpoint;
   }
}
