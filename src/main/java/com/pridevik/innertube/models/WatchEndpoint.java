/*
 * Holds six immutable values, readable only through getters: videoId, playlistId,
 * playlistSetVideoId, params, index and a nested music-config holder. One constructor takes a
 * leading int mask, one takes all six values directly, and a third takes three strings plus a bit
 * mask. That third one delegates to the six-value constructor and clears selected strings. The
 * nested WatchEndpointMusicSupportedConfigs and its WatchEndpointMusicConfig each require their
 * single key, ending in musicVideoType.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WatchEndpoint {
   public static final Companion Companion = new Companion();
   private final String videoId;
   private final String playlistId;
   private final String playlistSetVideoId;
   private final String params;
   private final Integer index;
   private final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

   /**
    * Unlike the nested config classes, this constructor applies no presence check, so any of the
    * six values, videoId included, may be null.
    */
   public WatchEndpoint(int seenMask, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
      this.videoId = videoId;
      this.playlistId = playlistId;
      this.playlistSetVideoId = playlistSetVideoId;
      this.params = params;
      this.index = index;
      this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
   }

   public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
      this.videoId = videoId;
      this.playlistId = playlistId;
      this.playlistSetVideoId = playlistSetVideoId;
      this.params = params;
      this.index = index;
      this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
   }

   /** The endpoint with the defaults the mask's bits name (bit 1 playlistId, bit 2 playlistSetVideoId; the others are always left out here). */
   public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, int defaults) {
      // Example: defaults 6 has both the 2 and 4 bits set, so playlistId and playlistSetVideoId
      // both become null; defaults 2 keeps playlistSetVideoId. Bit value 1 is never tested, so it
      // changes nothing.
      this(videoId, (defaults & 2) != 0 ? null : playlistId, (defaults & 4) != 0 ? null : playlistSetVideoId, null, null, null);
   }

   public final String getVideoId() {
      return this.videoId;
   }

   public final String getPlaylistId() {
      return this.playlistId;
   }

   public final String getPlaylistSetVideoId() {
      return this.playlistSetVideoId;
   }

   public final String getParams() {
      return this.params;
   }

   public final Integer getIndex() {
      return this.index;
   }

   public final WatchEndpoint.WatchEndpointMusicSupportedConfigs getWatchEndpointMusicSupportedConfigs() {
      return this.watchEndpointMusicSupportedConfigs;
   }

   public static final class Companion {
   }

   /**
    * Requires its one key through mask bit 1, checked against
    * WatchEndpointMusicSupportedConfigsSerializer's descriptor.
    */
   public static final class WatchEndpointMusicSupportedConfigs {
      private final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

      public WatchEndpointMusicSupportedConfigs(int seenMask, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE.getDescriptor());
         }
         this.watchEndpointMusicConfig = watchEndpointMusicConfig;
      }

      public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig getWatchEndpointMusicConfig() {
         return this.watchEndpointMusicConfig;
      }

      public static final class WatchEndpointMusicConfig {
         private final String musicVideoType;

         public WatchEndpointMusicConfig(int seenMask, String musicVideoType) {
            // musicVideoType is the innermost value of the chain, and its key is required by mask
            // 1.
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WatchEndpointMusicConfigSerializer.INSTANCE.getDescriptor());
            }
            this.musicVideoType = musicVideoType;
         }

         public final String getMusicVideoType() {
            return this.musicVideoType;
         }
      }
   }
}
