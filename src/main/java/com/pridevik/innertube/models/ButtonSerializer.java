/*
 * Maps Button to and from a serialized structure with a single required element, buttonRenderer,
 * whose contents ButtonRendererSerializer writes and reads. The static block creates INSTANCE and
 * the one-element descriptor, and each method addresses buttonRenderer as index 0. Decoding walks
 * the element indices the format reports until it signals the end. It then builds the Button from
 * the renderer and a mask of the elements seen.
 */
package com.pridevik.innertube.models;

import app.media.MediaUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ButtonSerializer implements GeneratedSerializer {
  public static final ButtonSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    ButtonSerializer buttonSerializer = new ButtonSerializer();
    INSTANCE = buttonSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.pridevik.innertube.models.Button", buttonSerializer, 1);
    // Not optional, so formats treat buttonRenderer as expected input.
    pluginGeneratedSerialDescriptor.addElement("buttonRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(
      Encoder encoder,
      Object value) {
    Button button = (Button) value;
    MediaUtils.checkParameterNotNull("encoder", encoder);
    MediaUtils.checkParameterNotNull("value", button);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    ButtonRendererSerializer buttonRendererSerializer = ButtonRendererSerializer.INSTANCE;
    // A non-nullable call, so the renderer has no separate null path here.
    beginStructure
        .encodeSerializableElement(
            pluginGeneratedSerialDescriptor,
            0,
            buttonRendererSerializer,
            button.buttonRenderer);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // Matches the non-nullable encode and decode calls, so no nullable wrapper is used.
    return new KSerializer[] {
      ButtonRendererSerializer.INSTANCE
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    MediaUtils.checkParameterNotNull("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    Button.ButtonRenderer buttonRenderer = null;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      // -1 ends the structure; only index 0 is declared, so any other index raises
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // The renderer read so far is passed as the previous value, so a repeated key is decoded
        // again with it.
        buttonRenderer =
            (Button.ButtonRenderer)
                beginStructure.decodeSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    ButtonRendererSerializer.INSTANCE,
                    buttonRenderer);
        seenMask = 1;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // With no buttonRenderer in the input, the renderer is null and the mask is 0.
    return new Button(seenMask, buttonRenderer);
  }
}
