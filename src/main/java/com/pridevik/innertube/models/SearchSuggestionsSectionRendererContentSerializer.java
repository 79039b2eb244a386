/*
 * Serializes one entry of a search-suggestions section, which carries two nullable elements.
 * searchSuggestionRenderer goes to SearchSuggestionRendererSerializer and
 * musicResponsiveListItemRenderer goes to MusicResponsiveListItemRendererSerializer. Both are
 * declared non-optional, yet both go through the nullable encode and decode calls, so either may
 * be null in the value and in the input. Encoding writes both elements in index order every time,
 * with no default check. Decoding loops over the reported indices, fills whichever elements
 * appear, and passes a seen-element mask with both values to the Content constructor.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import utils.SearchFilterUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SearchSuggestionsSectionRendererContentSerializer
    implements GeneratedSerializer {
  public static final SearchSuggestionsSectionRendererContentSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    SearchSuggestionsSectionRendererContentSerializer
        searchSuggestionsSectionRendererContentSerializer =
            new SearchSuggestionsSectionRendererContentSerializer();
    INSTANCE = searchSuggestionsSectionRendererContentSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.SearchSuggestionsSectionRenderer.Content",
                searchSuggestionsSectionRendererContentSerializer, 2);
    // Indices 0 and 1, both added with isOptional false.
    pluginGeneratedSerialDescriptor.addElement("searchSuggestionRenderer", false);
    pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(
      Encoder encoder, Object value) {
    SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", content);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Written even when null, since no shouldEncodeElementDefault check guards it; the format
    // decides how the null appears.
    beginStructure.encodeNullableSerializableElement(
        pluginGeneratedSerialDescriptor,
        0,
        SearchSuggestionRendererSerializer.INSTANCE,
        content.searchSuggestionRenderer);
    // Element 1 gets the same unguarded nullable write, after element 0, so the output follows
    // index order.
    beginStructure.encodeNullableSerializableElement(
        pluginGeneratedSerialDescriptor,
        1,
        MusicResponsiveListItemRendererSerializer.INSTANCE,
        content.musicResponsiveListItemRenderer);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // Both entries pass through SearchFilterUtils.nullable, in index order, to match the nullable
    // element calls.
    return new KSerializer[] {
      SearchFilterUtils.nullable(SearchSuggestionRendererSerializer.INSTANCE),
      SearchFilterUtils.nullable(MusicResponsiveListItemRendererSerializer.INSTANCE)
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
    SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer =
        null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // -1 ends the loop; an index other than 0 or 1 raises UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        // The renderer read so far is the previous value for a repeated key; a null in the input
        // yields null here but still sets mask value 1.
        searchSuggestionRenderer =
            (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer)
                beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                    0,
                    SearchSuggestionRendererSerializer.INSTANCE,
                    searchSuggestionRenderer);
        seenMask |= 1;
      } else {
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        musicResponsiveListItemRenderer =
            (MusicResponsiveListItemRenderer)
                beginStructure.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    MusicResponsiveListItemRendererSerializer.INSTANCE,
                    musicResponsiveListItemRenderer);
        // Example: an entry holding only a list item renderer ends with mask 2 and
        // searchSuggestionRenderer null, while both present gives 3.
        seenMask |= 2;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new SearchSuggestionsSectionRenderer.Content(
        seenMask, searchSuggestionRenderer, musicResponsiveListItemRenderer);
  }
}
