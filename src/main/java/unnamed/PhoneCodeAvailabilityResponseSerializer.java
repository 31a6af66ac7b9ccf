/*
 * Serializer for PhoneCodeAvailabilityResponse in kotlinx.serialization. One shared descriptor has
 * two optional elements: the boolean available at index 0 and the list channels at index 1.
 * deserialize reads elements in whatever order the decoder reports them and records each index
 * seen in a bit mask passed to the response constructor. serialize writes an element only when it
 * differs from its default or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class PhoneCodeAvailabilityResponseSerializer implements GeneratedSerializer {
   /**
    * The single instance, created before the descriptor because the descriptor is built with a
    * reference to it.
    */
   public static final PhoneCodeAvailabilityResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PhoneCodeAvailabilityResponseSerializer instance = new PhoneCodeAvailabilityResponseSerializer();
      INSTANCE = instance;
      // The true flag on each addElement marks the element optional, so input may omit it and the
      // constructor fills the default according to the mask.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PhoneCodeAvailabilityResponse", instance, 2);
      generated.addElement("available", true);
      generated.addElement("channels", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The channels serializer is taken lazily from slot 1 of PhoneCodeAvailabilityResponse.SERIALIZERS. That
      // slot index matches element index 1.
      Lazy[] serializers = PhoneCodeAvailabilityResponse.SERIALIZERS;
      return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = PhoneCodeAvailabilityResponse.SERIALIZERS;
      boolean reading = true;
      // Placeholders for absent elements: available false and channels null. The mask, not these
      // values, tells the constructor what was actually read.
      boolean available = false;
      int mask = 0;
      List channels = null;

      while (reading) {
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any other index goes to Errors.unknownField; null is returned only if that
                  // call returns normally.
                  Errors.unknownField(index);
                  return null;
               } else {
                  // The earlier channels value is passed as the old value, in case the element
                  // appears more than once.
                  channels = (List)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), channels);
                  // Bit 0 stands for available and bit 1 for channels, so input with both elements
                  // gives mask 3.
                  mask |= 2;
               }
            } else {
               available = composite.decodeBooleanElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure has to come after DECODE_DONE so the decoder can finish the object.
      composite.endStructure(serialDescriptor);
      return new PhoneCodeAvailabilityResponse(mask, channels, available);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PhoneCodeAvailabilityResponse response = (PhoneCodeAvailabilityResponse)value;
      List channels = response.channels;
      boolean available = response.available;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = PhoneCodeAvailabilityResponse.SERIALIZERS;
      // false is treated as the default, so available is written when true or when the encoder
      // wants defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || available) {
         composite.encodeBooleanElement(serialDescriptor, 0, available);
      }

      // The empty list is treated as the default for channels; any other list, including null, is
      // written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(channels, EmptyList.INSTANCE)) {
         KSerializer channelsSerializer = (KSerializer)serializers[1].getValue();
         composite.encodeSerializableElement(serialDescriptor, 1, channelsSerializer, channels);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // No type parameters, hence an empty array.
      return EmptySerializers.EMPTY_ARRAY;
   }
}
