/*
 * Converts AvailabilityDto to and from any kotlinx.serialization format as a structure of two
 * optional elements: a boolean at index 0 and a list at index 1. The static block builds the
 * descriptor once and every method reuses it, so the element indexes used in deserialize and
 * serialize must match the addElement order. Decoding records which elements arrived in a bit mask
 * that is passed to the DTO constructor. Encoding leaves out values equal to their defaults unless
 * the format asks for them.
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

public final class AvailabilityDtoSerializer implements GeneratedSerializer {
   public static final AvailabilityDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AvailabilityDtoSerializer serializer = new AvailabilityDtoSerializer();
      INSTANCE = serializer;
      // The last argument is the element count, 2. Both elements are added with the optional flag
      // set to true, so input that lacks either key still decodes.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.feature.profile.AvailabilityDto", serializer, 2);
      generated.addElement("available", true);
      generated.addElement("channels", true);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = AvailabilityDto.childSerializers;
      return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      int reading = 1;
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      Lazy[] serializers = AvailabilityDto.childSerializers;
      boolean available = false;
      List channels = null;
      // Bit mask of the elements that were present in the input.
      int presentMask = 0;

      while(reading != 0) {
         // Keys are read until the decoder returns -1, which ends the loop. Any index other than
         // 0, 1 or -1 is reported, and the method returns null at once, before endStructure.
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ErrorLogger.reportUnknownIndex(index);
                  return null;
               }

               channels = (List)reader.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), channels);
               presentMask |= 2;
            } else {
               available = reader.decodeBooleanElement(desc, 0);
               presentMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      reader.endStructure(desc);
      // Example: input holding only channels gives presentMask 2 (bit 1 set, bit 0 clear), and
      // available stays false.
      return new AvailabilityDto(presentMask, channels, available);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AvailabilityDto dto = (AvailabilityDto)value;
      // Throws NullPointerException for a null value before any structure is begun.
      dto.getClass();
      List channels = dto.channels;
      boolean available = dto.available;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = AvailabilityDto.childSerializers;
      // Default values are only written when the format asks for them.
      if (output.shouldEncodeElementDefault(desc, 0) || available) {
         output.encodeBooleanElement(desc, 0, available);
      }

      // Example: with available false and channels equal to the empty list, neither element is
      // written unless the format requests defaults, so the output is an empty structure.
      if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(channels, EmptyList.INSTANCE)) {
         KSerializer serializer = (KSerializer)serializers[1].getValue();
         output.encodeSerializableElement(desc, 1, serializer, channels);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY_SERIALIZERS;
   }
}
