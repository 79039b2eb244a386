// Stand-in glue for the invented CompositeEncoder names: wraps the real kotlinx.serialization Encoder/CompositeEncoder and hands every call on, so the casts to ElementEncoder, StructureEncoder, B1.Y_2, ... hold at run time.
package app.common;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeEncoderBridge implements Encoder, ElementEncoder, GeneratedCompositeEncoder, NullableCompositeEncoder,
      common.ExtendedCompositeEncoder, common.StructureEncoder, B1.Y_2 {
   private final Encoder encoder;
   private final CompositeEncoder composite;

   private CompositeEncoderBridge(Encoder encoder, CompositeEncoder composite) {
      this.encoder = encoder;
      this.composite = composite;
   }

   /** A strategy that hands the real encoder to {@code strategy} wrapped in this bridge. */
   public static <T> SerializationStrategy<T> wrap(SerializationStrategy<T> strategy) {
      if (strategy instanceof Wrapped) {
         return strategy;
      }
      return new Wrapped<>(strategy);
   }

   private static final class Wrapped<T> implements SerializationStrategy<T> {
      private final SerializationStrategy<T> strategy;

      Wrapped(SerializationStrategy<T> strategy) {
         this.strategy = strategy;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return strategy.getDescriptor();
      }

      @Override
      public void serialize(Encoder encoder, T value) {
         strategy.serialize(encoder instanceof CompositeEncoderBridge ? encoder : new CompositeEncoderBridge(encoder, null), value);
      }
   }

   @Override
   public SerializersModule getSerializersModule() {
      return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
   }

   // Encoder
   @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
   @Override public void encodeNull() { encoder.encodeNull(); }
   @Override public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
   @Override public void encodeByte(byte v) { encoder.encodeByte(v); }
   @Override public void encodeShort(short v) { encoder.encodeShort(v); }
   @Override public void encodeChar(char v) { encoder.encodeChar(v); }
   @Override public void encodeInt(int v) { encoder.encodeInt(v); }
   @Override public void encodeLong(long v) { encoder.encodeLong(v); }
   @Override public void encodeFloat(float v) { encoder.encodeFloat(v); }
   @Override public void encodeDouble(double v) { encoder.encodeDouble(v); }
   @Override public void encodeString(String v) { encoder.encodeString(v); }
   @Override public void encodeEnum(SerialDescriptor d, int i) { encoder.encodeEnum(d, i); }
   @Override public Encoder encodeInline(SerialDescriptor d) { return new CompositeEncoderBridge(encoder.encodeInline(d), null); }
   @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return new CompositeEncoderBridge(null, encoder.beginStructure(d)); }
   @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return new CompositeEncoderBridge(null, encoder.beginCollection(d, size)); }
   @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { encoder.encodeSerializableValue(wrap((SerializationStrategy) s), v); }
   @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { encoder.encodeNullableSerializableValue(wrap((SerializationStrategy) s), v); }

   // CompositeEncoder
   @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
   @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
   @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
   @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
   @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
   @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
   @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
   @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
   @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
   @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
   @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
   @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return new CompositeEncoderBridge(composite.encodeInlineElement(d, i), null); }
   @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeSerializableElement(d, i, wrap((SerializationStrategy) s), v); }
   @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeNullableSerializableElement(d, i, wrap((SerializationStrategy) s), v); }
}
