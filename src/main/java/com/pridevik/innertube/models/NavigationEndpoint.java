/*
 * Stores five endpoint values (watch, watch-playlist, browse, search and share-entity), with
 * watchEndpoint and watchPlaylistEndpoint both typed WatchEndpoint. The constructor takes the
 * seen-element mask from innertube.serializers.NavigationEndpointSerializer and throws unless all
 * five bits (31) are set, then stores each argument unchanged.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NavigationEndpoint {
   public final WatchEndpoint watchEndpoint;
   public final WatchEndpoint watchPlaylistEndpoint;
   public final BrowseEndpoint browseEndpoint;
   public final SearchEndpoint searchEndpoint;
   public final ShareEntityEndpoint shareEntityEndpoint;

   public NavigationEndpoint(int seenMask, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
      if (31 != (seenMask & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 31, innertube.serializers.NavigationEndpointSerializer.INSTANCE.getDescriptor());
      }
      this.watchEndpoint = watchEndpoint;
      this.watchPlaylistEndpoint = watchPlaylistEndpoint;
      this.browseEndpoint = browseEndpoint;
      this.searchEndpoint = searchEndpoint;
      this.shareEntityEndpoint = shareEntityEndpoint;
   }
}
