/*
 * Models a player response made of a response context, playability status, streaming data and
 * video details, with nested types for each part and for individual stream formats. Every
 * constructor that takes a seenMask checks it against a mask with one bit per declared field. When
 * a bit is clear, it throws a missing-field exception through the matching serializer's
 * descriptor, before any field is assigned. Format also has a mask-free constructor, which withUrl
 * uses to build altered copies.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerResponse {
   public final com.pridevik.innertube.models.ResponseContext responseContext;
   public final PlayerResponse.PlayabilityStatus playabilityStatus;
   public final PlayerResponse.StreamingData streamingData;
   public final PlayerResponse.VideoDetails videoDetails;

   public PlayerResponse(int seenMask, com.pridevik.innertube.models.ResponseContext responseContext, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
      // 15 is binary 1111, one bit for each of the four elements. For example, a mask of 11
      // (binary 1011, streamingData unseen) gives 11 & 15 = 11, so the constructor throws.
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, PlayerResponseSerializer.INSTANCE.getDescriptor());
      }
      this.responseContext = responseContext;
      this.playabilityStatus = playabilityStatus;
      this.streamingData = streamingData;
      this.videoDetails = videoDetails;
   }

   public static final class PlayabilityStatus {
      public final String status;
      public final String reason;

      public PlayabilityStatus(int seenMask, String status, String reason) {
         // Both status and reason must have been seen, which PlayabilityStatusSerializer records
         // as mask values 1 and 2.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PlayabilityStatusSerializer.INSTANCE.getDescriptor());
         }
         this.status = status;
         this.reason = reason;
      }
   }

   public static final class StreamingData {
      /**
       * There is one entry per field, in declaration order. Both lists use the Format serializer
       * for their items, and the int field expiresInSeconds has a null entry.
       */
      public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(FormatSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(FormatSerializer.INSTANCE), null};
      public final java.util.List formats;
      public final java.util.List adaptiveFormats;
      public final int expiresInSeconds;

      public StreamingData(int seenMask, java.util.List formats, java.util.List adaptiveFormats, int expiresInSeconds) {
         // 7 covers bits 0 to 2, for formats, adaptiveFormats and expiresInSeconds.
         if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, StreamingDataSerializer.INSTANCE.getDescriptor());
         }
         this.formats = formats;
         this.adaptiveFormats = adaptiveFormats;
         this.expiresInSeconds = expiresInSeconds;
      }

      /**
       * Describes one stream format with 17 fields. The boxed numeric types can hold null, while
       * itag and bitrate are primitive ints and cannot.
       */
      public static final class Format {
         public final int itag;
         public final String url;
         public final String mimeType;
         public final int bitrate;
         public final Integer width;
         public final Integer height;
         public final Long contentLength;
         public final String quality;
         public final Integer fps;
         public final String qualityLabel;
         public final Integer averageBitrate;
         public final String audioQuality;
         public final String approxDurationMs;
         public final Integer audioSampleRate;
         public final Integer audioChannels;
         public final Double loudnessDb;
         public final Long lastModified;

         public Format(int seenMask, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified) {
            // 131071 is 2^17 - 1, so the low 17 bits are set, one per field. A mask missing any
            // single field fails the check, for example 131070, which lacks bit 0.
            if (131071 != (seenMask & 131071)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 131071, FormatSerializer.INSTANCE.getDescriptor());
            }
            this.itag = itag;
            this.url = url;
            this.mimeType = mimeType;
            this.bitrate = bitrate;
            this.width = width;
            this.height = height;
            this.contentLength = contentLength;
            this.quality = quality;
            this.fps = fps;
            this.qualityLabel = qualityLabel;
            this.averageBitrate = averageBitrate;
            this.audioQuality = audioQuality;
            this.approxDurationMs = approxDurationMs;
            this.audioSampleRate = audioSampleRate;
            this.audioChannels = audioChannels;
            this.loudnessDb = loudnessDb;
            this.lastModified = lastModified;
         }

         /**
          * Builds a Format directly with no mask check, so nothing in this constructor requires
          * any argument to be non-null.
          */
         public Format(int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified) {
            this.itag = itag;
            this.url = url;
            this.mimeType = mimeType;
            this.bitrate = bitrate;
            this.width = width;
            this.height = height;
            this.contentLength = contentLength;
            this.quality = quality;
            this.fps = fps;
            this.qualityLabel = qualityLabel;
            this.averageBitrate = averageBitrate;
            this.audioQuality = audioQuality;
            this.approxDurationMs = approxDurationMs;
            this.audioSampleRate = audioSampleRate;
            this.audioChannels = audioChannels;
            this.loudnessDb = loudnessDb;
            this.lastModified = lastModified;
         }

         /** A copy of {@code format} with another url. */
         public static Format withUrl(Format format, String url) {
            // Every other field value is passed through unchanged, so the copy holds the same
            // String and boxed instances. The argument order must follow the constructor's 17
            // parameters.
            return new Format(format.itag, url, format.mimeType, format.bitrate, format.width, format.height, format.contentLength, format.quality, format.fps, format.qualityLabel, format.averageBitrate, format.audioQuality, format.approxDurationMs, format.audioSampleRate, format.audioChannels, format.loudnessDb, format.lastModified);
         }
      }
   }

   /**
    * The mask requires all eight fields. lengthSeconds and viewCount are held as strings, not
    * numbers.
    */
   public static final class VideoDetails {
      public final String videoId;
      public final String title;
      public final String author;
      public final String channelId;
      public final String lengthSeconds;
      public final String musicVideoType;
      public final String viewCount;
      public final com.pridevik.innertube.models.Thumbnails thumbnail;

      public VideoDetails(int seenMask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.pridevik.innertube.models.Thumbnails thumbnail) {
         // 255 is the low eight bits, one per field from videoId through thumbnail.
         if (255 != (seenMask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, VideoDetailsSerializer.INSTANCE.getDescriptor());
         }
         this.videoId = videoId;
         this.title = title;
         this.author = author;
         this.channelId = channelId;
         this.lengthSeconds = lengthSeconds;
         this.musicVideoType = musicVideoType;
         this.viewCount = viewCount;
         this.thumbnail = thumbnail;
      }
   }
}
