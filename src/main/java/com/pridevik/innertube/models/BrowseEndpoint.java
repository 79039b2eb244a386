package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
   public static final Companion Companion = new Companion();
   public final String browseId;
   public final String params;
   public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs;

   public BrowseEndpoint(int seenMask, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.browseId = browseId;
      this.params = params;
      this.configs = configs;
   }

   public BrowseEndpoint(String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs) {
      this.browseId = browseId;
      this.params = params;
      this.configs = configs;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BrowseEndpointSerializer.INSTANCE;
      }
   }

   public static final class BrowseEndpointContextSupportedConfigs {
      public static final Companion Companion = new Companion();
      public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

      public BrowseEndpointContextSupportedConfigs(int seenMask, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE.getDescriptor());
         }
         this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
      }

      public BrowseEndpointContextSupportedConfigs(BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
         this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return BrowseEndpointContextSupportedConfigsSerializer.INSTANCE;
         }
      }

      public static final class BrowseEndpointContextMusicConfig {
         public static final Companion Companion = new Companion();
         public final String pageType;

         public BrowseEndpointContextMusicConfig(int seenMask, String pageType) {
            if (1 != (seenMask & 1)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointContextMusicConfigSerializer.INSTANCE.getDescriptor());
            }
            this.pageType = pageType;
         }

         public BrowseEndpointContextMusicConfig(String pageType) {
            this.pageType = pageType;
         }

         public static final class Companion {
            public final KSerializer serializer() {
               return BrowseEndpointContextMusicConfigSerializer.INSTANCE;
            }
         }
      }
   }
}
