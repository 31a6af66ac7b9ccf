/*
 * Serializes a response with one boolean element, banned, at index 0, using kotlinx.serialization.
 * A shared INSTANCE owns a static descriptor with one optional element. deserialize records in a
 * bit mask whether the field was read, and serialize leaves out a false value unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BanStatusResponseSerializer implements GeneratedSerializer {
   public static final BanStatusResponseSerializer INSTANCE = new BanStatusResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BanStatusResponse", INSTANCE, 1);
      // The true argument marks banned as optional, so input without it still decodes.
      generated.addElement("banned", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BanStatusResponseSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      int seenMask = 0;
      boolean banned = false;
      boolean dirty = true;

      while (dirty) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure index; a repeated banned key is read again, and
         // the last value read wins.
         if (index == -1) {
            dirty = false;
         } else {
            // Any index other than 0 is passed to Errors.origin and null is returned, without
            // calling endStructure.
            if (index != 0) {
               Errors.origin(index);
               return null;
            }

            banned = structure.decodeBooleanElement(descriptor, 0);
            seenMask = 1;
         }
      }

      structure.endStructure(descriptor);
      // seenMask is 1 when banned was read and 0 otherwise; for example, an empty object gives
      // mask 0 and banned false.
      return new BanStatusResponse(seenMask, banned);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BanStatusResponse response = (BanStatusResponse) value;
      boolean banned = response.banned;
      SerialDescriptor descriptor = BanStatusResponseSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // true is always written, while false is written only when shouldEncodeElementDefault
      // returns true.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || banned) {
         structure.encodeBooleanElement(descriptor, 0, banned);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so this returns EmptySerializers.EMPTY.
      return EmptySerializers.EMPTY;
   }
}
