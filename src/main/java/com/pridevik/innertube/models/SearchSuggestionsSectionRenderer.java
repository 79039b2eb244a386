/*
 * Models a search suggestions section: a list of content entries, each holding a suggestion
 * renderer and a music responsive list item renderer. A suggestion renderer pairs suggestion runs
 * with a navigation endpoint. Each constructor takes the bitmask of fields its serializer read and
 * throws the library's missing-field exception unless all of that type's bits are present.
 */
package com.pridevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchSuggestionsSectionRenderer {
   /**
    * The one slot holds a list serializer over SearchSuggestionsSectionRendererContentSerializer
    * for contents.
    */
   public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(SearchSuggestionsSectionRendererContentSerializer.INSTANCE)};
   public final java.util.List contents;

   public SearchSuggestionsSectionRenderer(int seenMask, java.util.List contents) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.SearchSuggestionsSectionRendererSerializer.INSTANCE.getDescriptor());
      }
      this.contents = contents;
   }

   public static final class Content {
      public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
      public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

      public Content(int seenMask, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
         // Both keys must have been read, so mask 3; an entry read with only
         // searchSuggestionRenderer has mask 1 and fails, whatever the values are.
         if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SearchSuggestionsSectionRendererContentSerializer.INSTANCE.getDescriptor());
         }
         this.searchSuggestionRenderer = searchSuggestionRenderer;
         this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
      }

      public static final class SearchSuggestionRenderer {
         public final Runs suggestion;
         public final NavigationEndpoint navigationEndpoint;

         public SearchSuggestionRenderer(int seenMask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
            if (3 != (seenMask & 3)) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SearchSuggestionRendererSerializer.INSTANCE.getDescriptor());
            }
            this.suggestion = suggestion;
            this.navigationEndpoint = navigationEndpoint;
         }
      }
   }
}
