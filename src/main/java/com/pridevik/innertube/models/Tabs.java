/*
 * Models a list of tabs, each wrapping a tab renderer with a title, a content block and a
 * navigation endpoint. The content block holds a section list renderer and a music queue renderer.
 * Every constructor takes the bitmask of fields read by its serializer and throws the library's
 * missing-field exception unless the bits for all of its fields are set.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Tabs {
   public final java.util.List tabs;

   public Tabs(int seenMask, java.util.List tabs) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.TabsSerializer.INSTANCE.getDescriptor());
      }
      this.tabs = tabs;
   }

   public static final class Tab {
      public final Tabs.Tab.TabRenderer tabRenderer;

      public Tab(int seenMask, Tabs.Tab.TabRenderer tabRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TabsTabSerializer.INSTANCE.getDescriptor());
         }
         this.tabRenderer = tabRenderer;
      }

      public static final class TabRenderer {
         public final String title;
         public final Tabs.Tab.TabRenderer.Content content;
         public final NavigationEndpoint endpoint;

         public TabRenderer(int seenMask, String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
            // Mask 7 covers title, content and endpoint; for example, mask 3 means endpoint was
            // never read.
            if (7 != (seenMask & 7)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TabRendererSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.content = content;
            this.endpoint = endpoint;
         }

         public static final class Content {
            public final SectionListRenderer sectionListRenderer;
            public final MusicQueueRenderer musicQueueRenderer;

            public Content(int seenMask, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
               // Both renderer keys are needed for mask 3; the check looks only at the mask, not
               // at whether the values are null.
               if (3 != (seenMask & 3)) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TabRendererContentSerializer.INSTANCE.getDescriptor());
               }
               this.sectionListRenderer = sectionListRenderer;
               this.musicQueueRenderer = musicQueueRenderer;
            }
         }
      }
   }
}
