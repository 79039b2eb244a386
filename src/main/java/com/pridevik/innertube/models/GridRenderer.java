/*
 * Models a grid with a header and a list of items. Each level is built by a constructor that
 * checks the presence mask produced by its serializer and throws MissingFieldException if any
 * required element was not read.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GridRenderer {
   public static final Companion Companion = new Companion();
   /**
    * Shared child serializer table indexed by element: slot 0 is null, and slot 1 decodes items as
    * a list of GridRenderer.Item.
    */
   public static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.ListSerializer(GridRendererItemSerializer.INSTANCE)};
   public static final KSerializer[] access$get$childSerializers$cp() {
      return $childSerializers;
   }
   public final GridRenderer.Header header;
   public final java.util.List items;

   public GridRenderer(int seenMask, GridRenderer.Header header, java.util.List items) {
      // Mask 3 covers bits 0 (header) and 1 (items). Input that carries only the header gives mask
      // 1, and 1 & 3 = 1 fails the check.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, GridRendererSerializer.INSTANCE.getDescriptor());
      }
      this.header = header;
      this.items = items;
   }

   public static final class Companion {
   }

   public static final class Header {
      public final GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

      public Header(int seenMask, GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GridHeaderSerializer.INSTANCE.getDescriptor());
         }
         this.gridHeaderRenderer = gridHeaderRenderer;
      }

      public static final class GridHeaderRenderer {
         public final Runs title;

         public GridHeaderRenderer(int seenMask, Runs title) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GridHeaderRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
         }
      }
   }

   public static final class Item {
      public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;

      /**
       * Each list element needs the musicTwoRowItemRenderer key, which is checked against
       * GridRendererItemSerializer's descriptor.
       */
      public Item(int seenMask, MusicTwoRowItemRenderer musicTwoRowItemRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GridRendererItemSerializer.INSTANCE.getDescriptor());
         }
         this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
      }
   }
}
