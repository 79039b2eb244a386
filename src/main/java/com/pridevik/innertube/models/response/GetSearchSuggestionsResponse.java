/*
 * Holds the decoded search-suggestion contents and refuses to be built when the contents key was
 * never read.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsResponse {
   public final java.util.List contents;

   public GetSearchSuggestionsResponse(int seenMask, java.util.List contents) {
      // Only bit 1 is checked: a seenMask of 0 throws a missing-field error, while a seenMask of 1
      // with a null list is accepted.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetSearchSuggestionsResponseSerializer.INSTANCE.getDescriptor());
      }
      this.contents = contents;
   }

   public static final class Content {
      public final com.pridevik.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

      public Content(int seenMask, com.pridevik.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
         // Each Content entry gets the same check on its single renderer field.
         if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SuggestionsContentSerializer.INSTANCE.getDescriptor());
         }
         this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
      }
   }
}
