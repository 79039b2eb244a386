/*
 * Holds an icon's type string, built only when bit 0 of the mask is set and otherwise raising
 * MissingFieldException.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Icon {
   public final String iconType;

   public Icon(int seenMask, String iconType) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.IconSerializer.INSTANCE.getDescriptor());
      }
      this.iconType = iconType;
   }
}
