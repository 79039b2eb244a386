package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Continuation {
   public static final Companion Companion = new Companion();
   public final Continuation.NextContinuationData nextContinuationData;

   public Continuation(int seenMask, Continuation.NextContinuationData nextContinuationData) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContinuationSerializer.INSTANCE.getDescriptor());
      }
      this.nextContinuationData = nextContinuationData;
   }

   public Continuation(Continuation.NextContinuationData nextContinuationData) {
      this.nextContinuationData = nextContinuationData;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ContinuationSerializer.INSTANCE;
      }
   }

   public static final class NextContinuationData {
      public static final Companion Companion = new Companion();
      public final String continuation;

      public NextContinuationData(int seenMask, String continuation) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextContinuationDataSerializer.INSTANCE.getDescriptor());
         }
         this.continuation = continuation;
      }

      public NextContinuationData(String continuation) {
         this.continuation = continuation;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return NextContinuationDataSerializer.INSTANCE;
         }
      }
   }
}
