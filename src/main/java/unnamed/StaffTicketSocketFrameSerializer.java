/*
 * Converts StaffTicketSocketFrame objects to and from any kotlinx.serialization format. A static
 * descriptor lists seven optional elements in a fixed order, and childSerializers, deserialize and
 * serialize all use that index order, so the three must change together. Every element is
 * nullable; decoding records which elements arrived in a bit mask, and encoding writes an element
 * only when it is non-null or the format asks for defaults.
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

public final class StaffTicketSocketFrameSerializer implements GeneratedSerializer {
   public static final StaffTicketSocketFrameSerializer INSTANCE = new StaffTicketSocketFrameSerializer();
   /**
    * Built once in the static block; element positions 0 to 6 are the indices used in every switch
    * case and encode call here.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The count of seven must match the addElement calls, and the true flag marks each element
      // optional, so input may leave it out.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.StaffTicketSocketFrame", INSTANCE, 7);
      generated.addElement("event", true);
      generated.addElement("message", true);
      generated.addElement("ticket", true);
      generated.addElement("attention", true);
      generated.addElement("userId", true);
      generated.addElement("name", true);
      generated.addElement("ticketId", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{
            EmptyTypeArgs.nullable(string),
            EmptyTypeArgs.nullable(TicketMessageSerializer.INSTANCE),
            EmptyTypeArgs.nullable(TicketSerializer.INSTANCE),
            EmptyTypeArgs.nullable(TicketAttentionSerializer.INSTANCE),
            EmptyTypeArgs.nullable(string),
            EmptyTypeArgs.nullable(string),
            EmptyTypeArgs.nullable(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StaffTicketSocketFrameSerializer.descriptor;
      // Elements are read in whatever order the format yields them, until decodeElementIndex
      // returns -1.
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each decoded element sets bit n for index n; for example, input with only event and
      // ticketId gives 1 | 64 = 65, which is passed to the frame constructor.
      int seen = 0;
      String event = null;
      TicketMessage message = null;
      Ticket ticket = null;
      TicketAttention attention = null;
      String userId = null;
      String name = null;
      String ticketId = null;
      while (reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // The current value is passed in as the previous value for this element.
               event = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, event);
               seen |= 1;
               continue;
            case 1:
               message = (TicketMessage) reader.decodeNullableSerializableElement(descriptor, 1, TicketMessageSerializer.INSTANCE, message);
               seen |= 2;
               continue;
            case 2:
               ticket = (Ticket) reader.decodeNullableSerializableElement(descriptor, 2, TicketSerializer.INSTANCE, ticket);
               seen |= 4;
               continue;
            case 3:
               attention = (TicketAttention) reader.decodeNullableSerializableElement(descriptor, 3, TicketAttentionSerializer.INSTANCE, attention);
               seen |= 8;
               continue;
            case 4:
               userId = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userId);
               seen |= 16;
               continue;
            case 5:
               name = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
               seen |= 32;
               continue;
            case 6:
               ticketId = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ticketId);
               seen |= 64;
               continue;
            // An index outside 0 to 6 goes to ErrorLogger.unknownIndex, and decoding returns null
            // without reaching endStructure.
            default:
               ErrorLogger.unknownIndex(index);
               return null;
         }
      }
      reader.endStructure(descriptor);
      return new StaffTicketSocketFrame(seen, event, message, ticket, attention, userId, name, ticketId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StaffTicketSocketFrame frame = (StaffTicketSocketFrame) value;
      String ticketId = frame.ticketId;
      String name = frame.name;
      String userId = frame.userId;
      TicketAttention attention = frame.attention;
      Ticket ticket = frame.ticket;
      TicketMessage message = frame.message;
      String event = frame.event;
      SerialDescriptor descriptor = StaffTicketSocketFrameSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Null fields are left out unless the format's shouldEncodeElementDefault asks for defaults;
      // an element left out is not decoded, so its field stays null.
      if (output.shouldEncodeElementDefault(descriptor, 0) || event != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, event);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || message != null) {
         output.encodeNullableSerializableElement(descriptor, 1, TicketMessageSerializer.INSTANCE, message);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || ticket != null) {
         output.encodeNullableSerializableElement(descriptor, 2, TicketSerializer.INSTANCE, ticket);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || attention != null) {
         output.encodeNullableSerializableElement(descriptor, 3, TicketAttentionSerializer.INSTANCE, attention);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || userId != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || name != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || ticketId != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ticketId);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }
}
