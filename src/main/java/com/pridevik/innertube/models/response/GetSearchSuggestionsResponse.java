package com.pridevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsResponse {
   public static final Companion Companion = new Companion();
   public final java.util.List contents;

   public GetSearchSuggestionsResponse(int seenMask, java.util.List contents) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetSearchSuggestionsResponseSerializer.INSTANCE.getDescriptor());
      }
      this.contents = contents;
   }

   public GetSearchSuggestionsResponse(java.util.List contents) {
      this.contents = contents;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return GetSearchSuggestionsResponseSerializer.INSTANCE;
      }
   }

   public static final class Content {
      public static final Companion Companion = new Companion();
      public final com.pridevik.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

      public Content(int seenMask, com.pridevik.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SuggestionsContentSerializer.INSTANCE.getDescriptor());
         }
         this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
      }

      public Content(com.pridevik.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
         this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return SuggestionsContentSerializer.INSTANCE;
         }
      }
   }
}
