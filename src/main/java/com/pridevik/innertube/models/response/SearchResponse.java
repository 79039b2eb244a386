/*
 * Models a search response as top-level contents wrapping a Tabs value, plus continuation contents
 * that hold a music shelf continuation. That continuation is made of content items and
 * continuation entries. Each constructor receives a seenMask with one bit per element from its
 * serializer. When a required bit is clear, it throws a missing-field exception described by that
 * serializer's descriptor.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchResponse {
   public final SearchResponse.Contents contents;
   public final SearchResponse.ContinuationContents continuationContents;

   public SearchResponse(int seenMask, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
      // 3 requires both contents and continuationContents. For example, a mask of 2 gives 2 & 3 =
      // 2, so the constructor throws.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SearchResponseSerializer.INSTANCE.getDescriptor());
      }
      this.contents = contents;
      this.continuationContents = continuationContents;
   }

   public static final class Contents {
      public final com.pridevik.innertube.models.Tabs tabbedSearchResultsRenderer;

      public Contents(int seenMask, com.pridevik.innertube.models.Tabs tabbedSearchResultsRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContentsSerializer.INSTANCE.getDescriptor());
         }
         this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
      }
   }

   public static final class ContinuationContents {
      public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

      public ContinuationContents(int seenMask, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SearchContinuationContentsSerializer.INSTANCE.getDescriptor());
         }
         this.musicShelfContinuation = musicShelfContinuation;
      }

      public static final class MusicShelfContinuation {
         /**
          * Entry order matches the fields: contents items use MusicShelfContentSerializer, and
          * continuations use ContinuationSerializer.
          */
         public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(com.pridevik.innertube.models.ContinuationSerializer.INSTANCE)};
         /**
          * The List type is raw, so the item types are fixed only by the serializers listed above.
          */
         public final java.util.List contents;
         public final java.util.List continuations;

         public MusicShelfContinuation(int seenMask, java.util.List contents, java.util.List continuations) {
            // Both list keys must have been seen, even if a list turns out empty.
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MusicShelfContinuationSerializer.INSTANCE.getDescriptor());
            }
            this.contents = contents;
            this.continuations = continuations;
         }

         /**
          * MusicShelfContentSerializer reads this type, and it is also the item serializer for the
          * contents list above.
          */
         public static final class Content {
            public final com.pridevik.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

            public Content(int seenMask, com.pridevik.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
               if (1 != (seenMask & 1)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicShelfContentSerializer.INSTANCE.getDescriptor());
               }
               this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            }
         }
      }
   }
}
