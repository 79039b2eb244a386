/*
 * Holds a continuation record and its inner token holder. Each is built only through a
 * mask-checked constructor, which the paired serializers call after decoding.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Continuation {
   public final Continuation.NextContinuationData nextContinuationData;

   /**
    * Bit 0 of seenMask marks that nextContinuationData was read. Without it the call throws
    * MissingFieldException, yet a read null still sets the bit and passes.
    */
   public Continuation(int seenMask, Continuation.NextContinuationData nextContinuationData) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContinuationSerializer.INSTANCE.getDescriptor());
      }
      this.nextContinuationData = nextContinuationData;
   }

   public static final class NextContinuationData {
      public final String continuation;

      public NextContinuationData(int seenMask, String continuation) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextContinuationDataSerializer.INSTANCE.getDescriptor());
         }
         this.continuation = continuation;
      }
   }
}
