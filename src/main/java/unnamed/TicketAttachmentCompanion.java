/*
 * Converts TicketAttachment to and from a kotlinx.serialization element stream, using one shared
 * INSTANCE and a 9-element descriptor built in the static block. deserialize reads element indices
 * until -1, keeps each value in a local and records it in a bit mask that is the first
 * TicketAttachment constructor argument. serialize always writes id, and writes other elements
 * only when writer.e(desc) is true or the value is not null or false.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketAttachmentCompanion implements GeneratedSerializer {
   /**
    * Created in the static block and passed to the descriptor built there.
    */
   public static final TicketAttachmentCompanion INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index: id at 0 is a plain string, image and important at 4
      // and 7 share the boolean serializer, and the rest, including the Long sizeBytes, are
      // nullable.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer name = EmptySerializers.nullable(stringSerializer);
      KSerializer mimeType = EmptySerializers.nullable(stringSerializer);
      KSerializer sizeBytes = EmptySerializers.nullable(LongSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer url = EmptySerializers.nullable(stringSerializer);
      KSerializer thumbUrl = EmptySerializers.nullable(stringSerializer);
      KSerializer messageId = EmptySerializers.nullable(stringSerializer);
      return new KSerializer[]{stringSerializer, name, mimeType, sizeBytes, booleanSerializer, url, thumbUrl, booleanSerializer, messageId};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Object locals start null and the two booleans start false, which is what reaches the
      // constructor for any element missing from the input.
      String id = null;
      String name = null;
      String mimeType = null;
      Long sizeBytes = null;
      String url = null;
      String thumbUrl = null;
      String messageId = null;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean image = false;
      boolean important = false;

      boolean reading;
      do {
         reading = true;
         // -1 ends the loop; for input with only id and image, seen ends as 1 | 16 = 17.
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The current local is passed as the previous value; a repeated index overwrites it
               // and sets the same bit again.
               name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               mimeType = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mimeType);
               seen |= 4;
               break;
            case 3:
               sizeBytes = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, sizeBytes);
               seen |= 8;
               break;
            case 4:
               image = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               url = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
               seen |= 32;
               break;
            case 6:
               thumbUrl = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, thumbUrl);
               seen |= 64;
               break;
            case 7:
               important = input.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               messageId = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, messageId);
               seen |= 256;
               break;
            default:
               // An index outside 0 to 8 goes to Errors.throwUnknownIndex; the null return runs
               // only if that call returns, and endStructure is then skipped.
               Errors.throwUnknownIndex(index);
               return null;
         }
      } while(reading);

      input.endStructure(desc);
      // seen comes first, then the nine values in element-index order.
      return new TicketAttachment(seen, id, name, mimeType, sizeBytes, image, url, thumbUrl, important, messageId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a TicketAttachment fails this cast with ClassCastException.
      TicketAttachment attachment = (TicketAttachment)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = attachment.id;
      String messageId = attachment.messageId;
      boolean important = attachment.important;
      String thumbUrl = attachment.thumbUrl;
      String url = attachment.url;
      boolean image = attachment.image;
      Long sizeBytes = attachment.sizeBytes;
      String mimeType = attachment.mimeType;
      String name = attachment.name;
      // All element writes go through this fw7 cast of the encoder returned by beginStructure.
      CompositeEncoder writer = (CompositeEncoder)output;
      // id is the only element written unconditionally, matching its non-optional flag in the
      // descriptor.
      writer.encodeStringElement(desc, 0, id);
      if (writer.shouldEncodeElementDefault(desc, 1) || name != null) {
         writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
      }
      if (writer.shouldEncodeElementDefault(desc, 2) || mimeType != null) {
         writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mimeType);
      }
      if (writer.shouldEncodeElementDefault(desc, 3) || sizeBytes != null) {
         writer.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, sizeBytes);
      }
      // Booleans are skipped when false and nullable values when null, unless writer.e(desc)
      // returns true.
      if (writer.shouldEncodeElementDefault(desc, 4) || image) {
         writer.encodeBooleanElement(desc, 4, image);
      }
      if (writer.shouldEncodeElementDefault(desc, 5) || url != null) {
         writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
      }
      if (writer.shouldEncodeElementDefault(desc, 6) || thumbUrl != null) {
         writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, thumbUrl);
      }
      if (writer.shouldEncodeElementDefault(desc, 7) || important) {
         writer.encodeBooleanElement(desc, 7, important);
      }
      if (writer.shouldEncodeElementDefault(desc, 8) || messageId != null) {
         writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, messageId);
      }
      output.endStructure(desc);
   }

   static {
      TicketAttachmentCompanion instance = new TicketAttachmentCompanion();
      INSTANCE = instance;
      // 9 is the element count and must match the addElement calls below and the indices 0 to 8 in
      // deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAttachment", instance, 9);
      // id alone is added as required (false); elements are indexed in the order they are added
      // here.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("mimeType", true);
      serialDescriptor.addElement("sizeBytes", true);
      serialDescriptor.addElement("image", true);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("thumbUrl", true);
      serialDescriptor.addElement("important", true);
      serialDescriptor.addElement("messageId", true);
      descriptor = serialDescriptor;
   }
}
