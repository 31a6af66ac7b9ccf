/*
 * Converts a chat socket event to and from any kotlinx.serialization format as a structure of nine
 * optional elements. The static block builds one shared descriptor that names the elements in a
 * fixed index order. deserialize, serialize and childSerializers all address elements by those
 * same indices, so the order must stay in step across all three. Decoding records which elements
 * arrived in a bit mask that is passed to the event's constructor. Encoding drops elements that
 * still hold their default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatSocketEventSerializer implements GeneratedSerializer {

   /**
    * Single shared instance, which the descriptor also holds as its owning serializer.
    */
   public static final ChatSocketEventSerializer instance;

   private static final SerialDescriptor descriptor;

   static {
      ChatSocketEventSerializer chatSocketEventSerializer = new ChatSocketEventSerializer();
      instance = chatSocketEventSerializer;
      // The 9 is the element count and must equal the number of addElement calls below; the second
      // argument to addElement marks each element optional, so input may leave any of them out.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ChatSocketEvent", chatSocketEventSerializer, 9);
      pluginGeneratedSerialDescriptor.addElement("event", true);
      pluginGeneratedSerialDescriptor.addElement("message", true);
      pluginGeneratedSerialDescriptor.addElement("userId", true);
      pluginGeneratedSerialDescriptor.addElement("messageId", true);
      pluginGeneratedSerialDescriptor.addElement("emoji", true);
      pluginGeneratedSerialDescriptor.addElement("added", true);
      pluginGeneratedSerialDescriptor.addElement("global", true);
      pluginGeneratedSerialDescriptor.addElement("lastReadMessageId", true);
      pluginGeneratedSerialDescriptor.addElement("lastReadAt", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position i holds the serializer for element i, matching the descriptor order; the two
      // boolean slots are used directly, while every other slot goes through yi4.c0.
      return new KSerializer[]{
         yi4.c0(stringSerializer),
         yi4.c0(MessageDtoSerializer.instance),
         yi4.c0(stringSerializer),
         yi4.c0(stringSerializer),
         yi4.c0(stringSerializer),
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         yi4.c0(stringSerializer),
         yi4.c0(stringSerializer)
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChatSocketEventSerializer.descriptor;
      CompositeDecoder op = decoder.beginStructure(descriptor);
      // one bit per element that was present in the input
      int presentMask = 0;
      boolean running = true;
      // Elements absent from the input keep these starting values: null for the strings and the
      // message, false for the two flags.
      String event = null;
      MessageDto message = null;
      String userId = null;
      String messageId = null;
      String emoji = null;
      boolean added = false;
      boolean global = false;
      String lastReadMessageId = null;
      String lastReadAt = null;

      while (running) {
         // The decoder reports element indices in whatever order the input holds them and returns
         // -1 once the structure ends, which stops the loop.
         int index = op.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               event = (String)op.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, event);
               // Bit i stands for element i; for input holding only event and added, the mask ends
               // as 1 | 32 = 33.
               presentMask |= 1;
               break;
            case 1:
               message = (MessageDto)op.decodeNullableSerializableElement(descriptor, 1, MessageDtoSerializer.instance, message);
               presentMask |= 2;
               break;
            case 2:
               userId = (String)op.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userId);
               presentMask |= 4;
               break;
            case 3:
               messageId = (String)op.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, messageId);
               presentMask |= 8;
               break;
            case 4:
               emoji = (String)op.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, emoji);
               presentMask |= 16;
               break;
            case 5:
               added = op.decodeBooleanElement(descriptor, 5);
               presentMask |= 32;
               break;
            case 6:
               global = op.decodeBooleanElement(descriptor, 6);
               presentMask |= 64;
               break;
            case 7:
               lastReadMessageId = (String)op.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastReadMessageId);
               presentMask |= 128;
               break;
            case 8:
               lastReadAt = (String)op.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastReadAt);
               presentMask |= 256;
               break;
            default:
               // An index outside 0..8 is handed to Errors.unknownIndex, and no event is built.
               Errors.unknownIndex(index);
               return null;
         }
      }

      op.endStructure(descriptor);
      // The mask goes in first, alongside every decoded value, so the constructor receives which
      // elements were actually present.
      return new ChatSocketEvent(presentMask, event, message, userId, messageId, emoji, added, global, lastReadMessageId, lastReadAt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      ChatSocketEvent value = (ChatSocketEvent)obj;
      SerialDescriptor descriptor = ChatSocketEventSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each element is written only when the format asks for defaults or the value differs from
      // its default, which is null here; under a format that skips defaults, an event with only
      // userId set writes just element 2.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.event != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.event);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
         output.encodeNullableSerializableElement(descriptor, 1, MessageDtoSerializer.instance, value.message);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.userId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.userId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || value.messageId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.messageId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || value.emoji != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.emoji);
      }

      // For the two flags the default is false, so a false flag is left out unless the format
      // requests defaults.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.added) {
         output.encodeBooleanElement(descriptor, 5, value.added);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.global) {
         output.encodeBooleanElement(descriptor, 6, value.global);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || value.lastReadMessageId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lastReadMessageId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.lastReadAt != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.lastReadAt);
      }

      // Closes the structure opened by beginStructure and must come after the last element is
      // written.
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the static yi4.b0 field directly rather than building a new array on each call.
      return yi4.b0;
   }
}
