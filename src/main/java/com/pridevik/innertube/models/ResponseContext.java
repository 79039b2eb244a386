/*
 * Models the response context: visitor data plus a list of service tracking entries, each a
 * service name with key/value params. The constructors take a bitmask of decoded fields and throw
 * the library's missing-field exception when a required bit is absent. The outer type reports
 * against ResponseContextSerializer in innertube.serializers, and the nested ones against
 * serializers in this package.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResponseContext {
   public static final Companion Companion = new Companion();
   /**
    * One slot per field in declaration order: visitorData has none (null), and
    * serviceTrackingParams gets a list serializer over ServiceTrackingParamSerializer.
    */
   public static final KSerializer[] $childSerializers = {null, BuiltinSerializersKt.ListSerializer(ServiceTrackingParamSerializer.INSTANCE)};
   public final String visitorData;
   public final java.util.List serviceTrackingParams;

   public ResponseContext(int seenMask, String visitorData, java.util.List serviceTrackingParams) {
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.ResponseContextSerializer.INSTANCE.getDescriptor());
      }
      this.visitorData = visitorData;
      this.serviceTrackingParams = serviceTrackingParams;
   }

   public static final class Companion {
   }

   public static final class ServiceTrackingParam {
      public final java.util.List params;
      public final String service;

      /**
       * Mask 3 means both params and service were read.
       */
      public ServiceTrackingParam(int seenMask, java.util.List params, String service) {
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ServiceTrackingParamSerializer.INSTANCE.getDescriptor());
         }
         this.params = params;
         this.service = service;
      }

      public static final class Param {
         public final String key;
         public final String value;

         public Param(int seenMask, String key, String value) {
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ServiceTrackingParamParamSerializer.INSTANCE.getDescriptor());
            }
            this.key = key;
            this.value = value;
         }
      }
   }
}
