/*
 * kotlinx.serialization serializer for TicketIdResponse, a structure whose only element is the
 * string id. The static block creates the shared INSTANCE and a descriptor naming that single
 * required element. deserialize reads elements until the decoder signals the end and records seen
 * fields in a bit mask passed to the constructor. serialize writes the id back as element 0.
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

public final class TicketIdResponseSerializer implements GeneratedSerializer {
   public static final TicketIdResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers;
      // The one child serializer matches the single string element at index 0.
      serializers = new KSerializer[]{StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      String id = null;

      while(reading) {
         // -1 is the decoder's end-of-structure signal, which ends the loop.
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            // Index 0 is the only known element; any other index is handed to
            // ErrorLogger.logUnknown and the method returns null.
            if (index != 0) {
               ErrorLogger.logUnknown(index);
               return null;
            }

            id = reader.decodeStringElement(desc, 0);
            // Bit 0 records that id was present; a structure without id yields mask 0 and a null
            // id.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      return new TicketIdResponse(seenMask, id);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value is cast to TicketIdResponse, and its id is always written because the element is
      // declared required.
      TicketIdResponse response = (TicketIdResponse)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = response.id;
      output.encodeStringElement(desc, 0, id);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }

   static {
      TicketIdResponseSerializer instance = new TicketIdResponseSerializer();
      INSTANCE = instance;
      // The serial name is the model's fully qualified class name, and 1 is the element count.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketIdResponse", instance, 1);
      // false marks id as not optional.
      generated.addElement("id", false);
      descriptor = generated;
   }
}
