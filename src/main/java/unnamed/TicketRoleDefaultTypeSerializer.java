/*
 * Encodes and decodes TicketRoleDefaultType as a two-element structure of nullable strings,
 * roleKey at index 0 and defaultType at index 1. The descriptor is built once in the static block
 * and shared by every call. deserialize records which elements appeared in a bitmask that it
 * passes to the model constructor. serialize leaves out null elements unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketRoleDefaultTypeSerializer implements GeneratedSerializer {
   public static final TicketRoleDefaultTypeSerializer INSTANCE = new TicketRoleDefaultTypeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TicketRoleDefaultTypeSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String roleKey = null;
      // Loop flag kept as an int; it drops to 0 only when the decoder reports the end of the
      // structure.
      int reading = 1;
      String defaultType = null;
      int seen = 0;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal, which ends the loop.
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            // Any index other than 0 or 1 is rejected through FieldErrors.throwUnknownField.
            if (index != 1) {
               FieldErrors.throwUnknownField(index);
               return null;
            }

            // A repeated key overwrites the earlier value and sets bit 2 again, so duplicates are
            // not an error.
            defaultType = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, defaultType);
            seen |= 2;
         } else {
            roleKey = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, roleKey);
            seen |= 1;
         }
      }

      input.endStructure(descriptor);
      // seen ends between 0 and 3; for example, input with only defaultType gives seen = 2 and
      // roleKey = null. The constructor takes roleKey, the mask, then defaultType, in that order.
      return new TicketRoleDefaultType(roleKey, seen, defaultType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TicketRoleDefaultType type = (TicketRoleDefaultType)value;
      // Calling getClass throws NullPointerException before any encoding starts if value is null.
      type.getClass();
      String defaultType = type.defaultType;
      String roleKey = type.roleKey;
      SerialDescriptor descriptor = TicketRoleDefaultTypeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The element is written when the format encodes defaults or the value is non-null. A null
      // roleKey is therefore usually omitted, and decoding then leaves it null because the element
      // is optional.
      if (output.shouldEncodeElementDefault(descriptor, 0) || roleKey != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, roleKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || defaultType != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, defaultType);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Both elements are added with the optional flag true, so decoding requires neither key.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketRoleDefaultType", INSTANCE, 2);
      generated.addElement("roleKey", true);
      generated.addElement("defaultType", true);
      descriptor = generated;
   }
}
