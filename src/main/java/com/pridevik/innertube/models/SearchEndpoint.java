/*
 * Models a search endpoint with params and query strings.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchEndpoint {
   public static final Companion Companion = new Companion();
   public final String params;
   public final String query;

   /**
    * Used with a decoder's bitmask; throws unless both fields, mask 3, were read.
    */
   public SearchEndpoint(int seenMask, String params, String query) {
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.SearchEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.params = params;
      this.query = query;
   }

   /**
    * Direct constructor with no mask check.
    */
   public SearchEndpoint(String params, String query) {
      this.params = params;
      this.query = query;
   }

   public static final class Companion {
   }
}
