/*
 * Models one text run: its text and a navigation endpoint. The constructor takes a bitmask from
 * RunSerializer and throws unless both bits, mask 3, are set.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Run {
   public final String text;
   public final NavigationEndpoint navigationEndpoint;

   public Run(int seenMask, String text, NavigationEndpoint navigationEndpoint) {
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.RunSerializer.INSTANCE.getDescriptor());
      }
      this.text = text;
      this.navigationEndpoint = navigationEndpoint;
   }
}
