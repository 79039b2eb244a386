/*
 * Holds a shelf's title, its list of Content entries and its continuations as decoded by
 * MusicShelfRendererSerializer, and each Content wraps one MusicResponsiveListItemRenderer. Both
 * constructors take the serializer's seen-element mask and throw unless every element key was
 * read. The shelf's three values may still be null, because they are decoded as nullable.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicShelfRenderer {
   public final Runs title;
   public final java.util.List contents;
   public final java.util.List continuations;

   public MusicShelfRenderer(int seenMask, Runs title, java.util.List contents, java.util.List continuations) {
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MusicShelfRendererSerializer.INSTANCE.getDescriptor());
      }
      this.title = title;
      this.contents = contents;
      this.continuations = continuations;
   }

   public static final class Content {
      public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

      public Content(int seenMask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicShelfRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
      }
   }
}
