/*
 * Holds the decoded shape of a next response: top-level contents that reach down through two
 * wrapper levels to a Tabs value, plus continuation contents that carry a PlaylistPanelRenderer.
 * Each constructor takes a seenMask from its serializer, in which bit i is set once element i has
 * been decoded. If any required bit is clear, the constructor throws a missing-field exception
 * described by the matching serializer's descriptor. It does this before assigning fields, so an
 * object built this way has seen every element key.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NextResponse {
   public final NextResponse.Contents contents;
   public final NextResponse.ContinuationContents continuationContents;

   public NextResponse(int seenMask, NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents) {
      // Both elements are required. For example, a mask of 1 (only contents seen) gives 1 & 3 = 1,
      // which is not 3, so construction stops here.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, NextResponseSerializer.INSTANCE.getDescriptor());
      }
      this.contents = contents;
      this.continuationContents = continuationContents;
   }

   public static final class Contents {
      public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;

      public Contents(int seenMask, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
         // Only bit 0 matters here, because any higher bits in the mask are dropped by the & 1.
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextContentsSerializer.INSTANCE.getDescriptor());
         }
         this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
      }

      public static final class SingleColumnMusicWatchNextResultsRenderer {
         public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

         public SingleColumnMusicWatchNextResultsRenderer(int seenMask, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WatchNextResultsRendererSerializer.INSTANCE.getDescriptor());
            }
            this.tabbedRenderer = tabbedRenderer;
         }

         /**
          * This is the innermost wrapper. TabbedRendererSerializer reads its single Tabs field
          * with TabsSerializer.
          */
         public static final class TabbedRenderer {
            public final com.pridevik.innertube.models.Tabs watchNextTabbedResultsRenderer;

            public TabbedRenderer(int seenMask, com.pridevik.innertube.models.Tabs watchNextTabbedResultsRenderer) {
               if (1 != (seenMask & 1)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TabbedRendererSerializer.INSTANCE.getDescriptor());
               }
               this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
            }
         }
      }
   }

   /**
    * NextContinuationContentsSerializer decodes this type, and its descriptor names the missing
    * field when bit 0 is clear.
    */
   public static final class ContinuationContents {
      public final com.pridevik.innertube.models.PlaylistPanelRenderer playlistPanelContinuation;

      public ContinuationContents(int seenMask, com.pridevik.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextContinuationContentsSerializer.INSTANCE.getDescriptor());
         }
         this.playlistPanelContinuation = playlistPanelContinuation;
      }
   }
}
