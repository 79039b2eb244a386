/*
 * Models a section list: a header, a list of content entries and a list of continuations. The
 * header nests through a chip cloud and its chips down to a chip renderer with text runs and a
 * navigation endpoint. Each content entry holds a music shelf renderer and a grid renderer. Each
 * constructor takes the bitmask of fields its serializer read and throws the library's
 * missing-field exception when a required bit is missing.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SectionListRenderer {
   public static final Companion Companion = new Companion();
   /**
    * Slots follow field order: header has none (null), contents uses a list over
    * SectionListRendererContentSerializer and continuations a list over ContinuationSerializer.
    */
   public static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.ListSerializer(SectionListRendererContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
   public final SectionListRenderer.Header header;
   public final java.util.List contents;
   public final java.util.List continuations;

   public SectionListRenderer(int seenMask, SectionListRenderer.Header header, java.util.List contents, java.util.List continuations) {
      // Mask 7 needs header, contents and continuations; for example, mask 6 means the header key
      // never appeared.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SectionListRendererSerializer.INSTANCE.getDescriptor());
      }
      this.header = header;
      this.contents = contents;
      this.continuations = continuations;
   }

   public static final class Companion {
   }

   public static final class Header {
      public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

      public Header(int seenMask, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HeaderSerializer.INSTANCE.getDescriptor());
         }
         this.chipCloudRenderer = chipCloudRenderer;
      }

      public static final class ChipCloudRenderer {
         public final java.util.List chips;

         public ChipCloudRenderer(int seenMask, java.util.List chips) {
            // The chips list must have been read for bit 0 to be set.
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChipCloudRendererSerializer.INSTANCE.getDescriptor());
            }
            this.chips = chips;
         }

         public static final class Chip {
            public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

            public Chip(int seenMask, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
               // Bit 0 stands for chipCloudChipRenderer.
               if (1 != (seenMask & 1)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChipSerializer.INSTANCE.getDescriptor());
               }
               this.chipCloudChipRenderer = chipCloudChipRenderer;
            }

            public static final class ChipCloudChipRenderer {
               public final Runs text;
               public final NavigationEndpoint navigationEndpoint;

               public ChipCloudChipRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint) {
                  // Text and navigationEndpoint both count, so mask 3.
                  if (3 != (seenMask & 3)) {
                     PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ChipCloudChipRendererSerializer.INSTANCE.getDescriptor());
                  }
                  this.text = text;
                  this.navigationEndpoint = navigationEndpoint;
               }
            }
         }
      }
   }

   public static final class Content {
      public final MusicShelfRenderer musicShelfRenderer;
      public final GridRenderer gridRenderer;

      public Content(int seenMask, MusicShelfRenderer musicShelfRenderer, GridRenderer gridRenderer) {
         // Both renderer keys must have been read, giving mask 3;
         // SectionListRendererContentSerializer sets bit 0 for musicShelfRenderer and bit 1 for
         // gridRenderer.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SectionListRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.musicShelfRenderer = musicShelfRenderer;
         this.gridRenderer = gridRenderer;
      }
   }
}
