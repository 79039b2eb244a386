/*
 * Serializes a single search suggestion as two required elements: suggestion, handled by
 * RunsSerializer, and navigationEndpoint, handled by NavigationEndpointSerializer.
 * SearchSuggestionsSectionRendererContentSerializer uses INSTANCE for its nullable element 0, so
 * this serializer runs beneath it. One static descriptor fixes suggestion at index 0 and
 * navigationEndpoint at index 1 for encoding, decoding and childSerializers. Decoding reads the
 * elements in whatever order the format reports them and sets mask value 1 or 2 for each. It then
 * passes the mask and both values to the renderer's constructor.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
  public static final SearchSuggestionRendererSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    SearchSuggestionRendererSerializer searchSuggestionRendererSerializer =
            new SearchSuggestionRendererSerializer();
    INSTANCE = searchSuggestionRendererSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
        "com.pridevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer",
            searchSuggestionRendererSerializer, 2);
    // Both elements are non-optional, so formats treat each as expected input.
    pluginGeneratedSerialDescriptor.addElement("suggestion", false);
    pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer =
            (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", searchSuggestionRenderer);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Both elements are written through the structure encoder returned by beginStructure,
    // whatever its concrete type.
    // These are non-nullable encode calls. Unlike the enclosing Content's elements, these fields
    // have no null path here.
    beginStructure.encodeSerializableElement(
            pluginGeneratedSerialDescriptor,
        0,
        RunsSerializer.INSTANCE,
        searchSuggestionRenderer.suggestion);
    // Written after suggestion, so the output follows descriptor index order.
    beginStructure.encodeSerializableElement(
        pluginGeneratedSerialDescriptor,
        1,
        NavigationEndpointSerializer.INSTANCE,
        searchSuggestionRenderer.navigationEndpoint);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // Entries are in index order and not wrapped, matching the non-nullable element calls.
    return new KSerializer[] {
      RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    Runs runs = null;
    NavigationEndpoint navigationEndpoint = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // -1 ends the loop; indices 0 and 1 are handled, and any other index raises
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        // This Runs-typed local holds the suggestion element; the value read so far goes in as the
        // previous value for a repeated key.
        runs =
            (Runs)
                beginStructure.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor,
                    0,
                    RunsSerializer.INSTANCE,
                    runs);
        seenMask |= 1;
      } else {
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        navigationEndpoint =
            (NavigationEndpoint)
                beginStructure.decodeSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    NavigationEndpointSerializer.INSTANCE,
                        navigationEndpoint);
        // Example: both elements present gives 1 | 2 = 3, while a suggestion alone gives 1.
        seenMask |= 2;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // Elements missing from the input reach the constructor as null, with their bit clear.
    return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(
        seenMask, runs, navigationEndpoint);
  }
}
