/*
 * Converts DocumentUpdateRequestDto to and from a kotlinx.serialization element stream through one
 * shared INSTANCE and a 13-element descriptor built once in the static block. deserialize asks the
 * decoder for element indices until -1, stores each value in a local and records it in a bit mask
 * that the DTO constructor receives first. serialize always writes id, and writes every other
 * element only when writer.e(desc) is true or the value differs from its default. Each element's
 * index ties together childSerializers, the descriptor, both methods and the constructor argument
 * order, so all of them must change together.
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

public final class DocumentUpdateRequestSerializer implements GeneratedSerializer {
   /**
    * Created in the static block, which also hands it to the descriptor it owns.
    */
   public static final DocumentUpdateRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index: id at 0 uses the plain string serializer,
      // documentType and status at 1 and 2 are non-null, and indices 3 to 12 are nullable
      // wrappers.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer rejectionMessage = EmptySerializers.nullable(stringSerializer);
      KSerializer newObjectName = EmptySerializers.nullable(stringSerializer);
      KSerializer businessId = EmptySerializers.nullable(stringSerializer);
      KSerializer createdAt = EmptySerializers.nullable(stringSerializer);
      KSerializer respondedAt = EmptySerializers.nullable(stringSerializer);
      KSerializer respondedBy = EmptySerializers.nullable(stringSerializer);
      KSerializer extractedId = EmptySerializers.nullable(stringSerializer);
      KSerializer currentRecordValue = EmptySerializers.nullable(stringSerializer);
      TaxIdResultSerializer checkSerializer = TaxIdResultSerializer.INSTANCE;
      // atuCheck and gisaCheck share the nullable TaxIdResultSerializer and are read back as
      // TaxIdResult.
      KSerializer atuCheck = EmptySerializers.nullable(checkSerializer);
      KSerializer gisaCheck = EmptySerializers.nullable(checkSerializer);
      return new KSerializer[]{stringSerializer, DocumentTypeSerializer.INSTANCE, Status2Serializer.INSTANCE, rejectionMessage, newObjectName, businessId, createdAt, respondedAt, respondedBy, extractedId, currentRecordValue, atuCheck, gisaCheck};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The DTO takes no type parameters, so the shared empty array is returned.
      return EmptySerializers.EMPTY_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      // beginStructure and the endStructure call after the loop must use the same descriptor and
      // enclose all element reads.
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements read from the input
      int seen = 0;
      // Locals start null, and an element missing from the input keeps null and leaves its bit
      // clear; if only id and status arrive, seen ends as 1 | 4 = 5.
      String id = null;
      DocumentType documentType = null;
      Status2 status = null;
      String rejectionMessage = null;
      String newObjectName = null;
      String businessId = null;
      String createdAt = null;
      String respondedAt = null;
      String respondedBy = null;
      String extractedId = null;
      String currentRecordValue = null;
      TaxIdResult atuCheck = null;
      TaxIdResult gisaCheck = null;

      boolean reading;
      do {
         reading = true;
         // -1 ends the loop; other indices may arrive in any order, since each case fills only its
         // own local and bit.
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
               // The current local is passed as the previous value; a repeated index overwrites
               // the local and sets the same bit again.
               documentType = (DocumentType)input.decodeSerializableElement(desc, 1, DocumentTypeSerializer.INSTANCE, documentType);
               seen |= 2;
               break;
            case 2:
               status = (Status2)input.decodeSerializableElement(desc, 2, Status2Serializer.INSTANCE, status);
               seen |= 4;
               break;
            case 3:
               // A nullable element may decode to null and still set its bit, so seen records
               // presence in the input, not a non-null value.
               rejectionMessage = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, rejectionMessage);
               seen |= 8;
               break;
            case 4:
               newObjectName = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, newObjectName);
               seen |= 16;
               break;
            case 5:
               businessId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, businessId);
               seen |= 32;
               break;
            case 6:
               createdAt = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
               seen |= 64;
               break;
            case 7:
               respondedAt = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, respondedAt);
               seen |= 128;
               break;
            case 8:
               respondedBy = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, respondedBy);
               seen |= 256;
               break;
            case 9:
               extractedId = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, extractedId);
               seen |= 512;
               break;
            case 10:
               currentRecordValue = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, currentRecordValue);
               seen |= 1024;
               break;
            case 11:
               atuCheck = (TaxIdResult)input.decodeNullableSerializableElement(desc, 11, TaxIdResultSerializer.INSTANCE, atuCheck);
               seen |= 2048;
               break;
            case 12:
               gisaCheck = (TaxIdResult)input.decodeNullableSerializableElement(desc, 12, TaxIdResultSerializer.INSTANCE, gisaCheck);
               seen |= 4096;
               break;
            default:
               // An index outside 0 to 12 goes to Errors.throwUnknownIndex; the null return after
               // it runs only if that call returns, and endStructure is then skipped.
               Errors.throwUnknownIndex(index);
               return null;
         }
      } while(reading);

      input.endStructure(desc);
      // seen is the first argument, followed by the thirteen values in element-index order.
      return new DocumentUpdateRequestDto(seen, id, documentType, status, rejectionMessage, newObjectName, businessId, createdAt, respondedAt, respondedBy, extractedId, currentRecordValue, atuCheck, gisaCheck);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a DocumentUpdateRequestDto fails this cast with ClassCastException.
      DocumentUpdateRequestDto request = (DocumentUpdateRequestDto)value;
      TaxIdResult gisaCheck = request.gisaCheck;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = request.id;
      TaxIdResult atuCheck = request.atuCheck;
      String currentRecordValue = request.currentRecordValue;
      String extractedId = request.extractedId;
      String respondedBy = request.respondedBy;
      String respondedAt = request.respondedAt;
      String createdAt = request.createdAt;
      String businessId = request.businessId;
      String newObjectName = request.objectName;
      String rejectionMessage = request.rejectionMessage;
      Status2 status = request.status;
      DocumentType documentType = request.documentType;
      // Every element write goes through this fw7 cast of the encoder from beginStructure, so
      // another encoder type fails here before any element is written.
      CompositeEncoder writer = (CompositeEncoder)output;
      // id is the only element written unconditionally, matching the false optional flag it gets
      // in the descriptor.
      writer.encodeStringElement(desc, 0, id);
      // documentType is skipped when it equals DocumentType.UNKNOWN and writer.e(desc) returns
      // false; any other value, or a true result, writes it.
      if (writer.shouldEncodeElementDefault(desc, 1) || documentType != DocumentType.UNKNOWN) {
         writer.encodeSerializableElement(desc, 1, DocumentTypeSerializer.INSTANCE, documentType);
      }
      // status follows the same rule, with Status2.PENDING as the value that can be omitted.
      if (writer.shouldEncodeElementDefault(desc, 2) || status != Status2.PENDING) {
         writer.encodeSerializableElement(desc, 2, Status2Serializer.INSTANCE, status);
      }
      // The nullable strings at indices 3 to 10 use null as the value that can be omitted.
      if (writer.shouldEncodeElementDefault(desc, 3) || rejectionMessage != null) {
         writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, rejectionMessage);
      }
      if (writer.shouldEncodeElementDefault(desc, 4) || newObjectName != null) {
         writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, newObjectName);
      }
      if (writer.shouldEncodeElementDefault(desc, 5) || businessId != null) {
         writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, businessId);
      }
      if (writer.shouldEncodeElementDefault(desc, 6) || createdAt != null) {
         writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
      }
      if (writer.shouldEncodeElementDefault(desc, 7) || respondedAt != null) {
         writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, respondedAt);
      }
      if (writer.shouldEncodeElementDefault(desc, 8) || respondedBy != null) {
         writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, respondedBy);
      }
      if (writer.shouldEncodeElementDefault(desc, 9) || extractedId != null) {
         writer.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, extractedId);
      }
      if (writer.shouldEncodeElementDefault(desc, 10) || currentRecordValue != null) {
         writer.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, currentRecordValue);
      }
      // The two TaxIdResult checks are likewise dropped when null, unless writer.e(desc) returns
      // true.
      if (writer.shouldEncodeElementDefault(desc, 11) || atuCheck != null) {
         writer.encodeNullableSerializableElement(desc, 11, TaxIdResultSerializer.INSTANCE, atuCheck);
      }
      if (writer.shouldEncodeElementDefault(desc, 12) || gisaCheck != null) {
         writer.encodeNullableSerializableElement(desc, 12, TaxIdResultSerializer.INSTANCE, gisaCheck);
      }
      output.endStructure(desc);
   }

   static {
      DocumentUpdateRequestSerializer instance = new DocumentUpdateRequestSerializer();
      // INSTANCE is assigned before the descriptor is built, and the same object is passed to the
      // descriptor constructor.
      INSTANCE = instance;
      // 13 is the element count; it must match the addElement calls below and the index range
      // handled by deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DocumentUpdateRequest", instance, 13);
      // The second argument marks optional elements: id alone is false, and every other element is
      // added as optional. Elements are indexed in the order they are added here.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("documentType", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("rejectionMessage", true);
      serialDescriptor.addElement("newObjectName", true);
      serialDescriptor.addElement("businessId", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("respondedAt", true);
      serialDescriptor.addElement("respondedBy", true);
      serialDescriptor.addElement("extractedId", true);
      serialDescriptor.addElement("currentRecordValue", true);
      serialDescriptor.addElement("atuCheck", true);
      serialDescriptor.addElement("gisaCheck", true);
      descriptor = serialDescriptor;
   }
}
