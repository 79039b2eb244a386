package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Badges {
   public static final Companion Companion = new Companion();
   public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

   public Badges(int seenMask, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BadgesSerializer.INSTANCE.getDescriptor());
      }
      this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
   }

   public Badges(Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
      this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BadgesSerializer.INSTANCE;
      }
   }

   public static final class MusicInlineBadgeRenderer {
      public static final Companion Companion = new Companion();
      public final Icon icon;

      public MusicInlineBadgeRenderer(int seenMask, Icon icon) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicInlineBadgeRendererSerializer.INSTANCE.getDescriptor());
         }
         this.icon = icon;
      }

      public MusicInlineBadgeRenderer(Icon icon) {
         this.icon = icon;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return MusicInlineBadgeRendererSerializer.INSTANCE;
         }
      }
   }
}
