/*
 * Models a browse endpoint: an id, params, and a nested chain of configs down to a page type
 * string. The mask-taking constructors serve deserialization and insist only on each level's first
 * element, while the three-argument constructor lets code build an endpoint directly with no
 * check.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
   public final String browseId;
   public final String params;
   public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs;

   public BrowseEndpoint(int seenMask, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs) {
      // Only bit 1 (browseId) is required; a mask of 1 passes, with params and configs kept as
      // passed in.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.browseId = browseId;
      this.params = params;
      this.configs = configs;
   }

   /**
    * No mask here, so nothing is checked and any argument, browseId included, may be null.
    */
   public BrowseEndpoint(String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs) {
      this.browseId = browseId;
      this.params = params;
      this.configs = configs;
   }

   public static final class BrowseEndpointContextSupportedConfigs {
      public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

      public BrowseEndpointContextSupportedConfigs(int seenMask, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE.getDescriptor());
         }
         this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
      }

      public static final class BrowseEndpointContextMusicConfig {
         public final String pageType;

         /**
          * pageType is this level's only element, so a mask without bit 1 means an empty object
          * and throws.
          */
         public BrowseEndpointContextMusicConfig(int seenMask, String pageType) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointContextMusicConfigSerializer.INSTANCE.getDescriptor());
            }
            this.pageType = pageType;
         }
      }
   }
}
