/*
 * Models an API badge as a chain: a badge holds an inline badge renderer, which holds an icon, and
 * both levels are built from a mask of the elements a deserializer saw.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Badges {
   public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

   public Badges(int seenMask, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
      // Bit 1 marks element 0 as read; with a mask of 0 construction throws instead of leaving the
      // field null.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BadgesSerializer.INSTANCE.getDescriptor());
      }
      this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
   }

   public static final class MusicInlineBadgeRenderer {
      public final Icon icon;

      public MusicInlineBadgeRenderer(int seenMask, Icon icon) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicInlineBadgeRendererSerializer.INSTANCE.getDescriptor());
         }
         this.icon = icon;
      }
   }
}
