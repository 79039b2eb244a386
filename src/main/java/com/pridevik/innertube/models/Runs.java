/*
 * Models a sequence of text runs decoded by RunsSerializer, which must report the single runs
 * field as seen.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Runs {
   /**
    * Holds the list serializer for the runs field, built over RunSerializer.
    */
   public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(innertube.serializers.RunSerializer.INSTANCE)};
   public final java.util.List runs;

   public Runs(int seenMask, java.util.List runs) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.RunsSerializer.INSTANCE.getDescriptor());
      }
      this.runs = runs;
   }
}
