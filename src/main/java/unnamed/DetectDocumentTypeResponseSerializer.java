/*
 * Reads and writes a response that holds one optional, nullable document type under the key
 * "detectedType", through the kotlinx.serialization composite encoder and decoder. The descriptor
 * and the shared INSTANCE are created once in static initialization, and both directions work on
 * the single element at index 0. deserialize records in a bit mask whether the field appeared.
 * serialize omits the field when it is null, unless the encoder asks for defaults.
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

public final class DetectDocumentTypeResponseSerializer implements GeneratedSerializer {
   public static final DetectDocumentTypeResponseSerializer INSTANCE = new DetectDocumentTypeResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DetectDocumentTypeResponse", INSTANCE, 1);
      // true marks the element optional, so input without detectedType still decodes.
      generatedDescriptor.addElement("detectedType", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in index order; the nullable wrapper lets element 0 hold null.
      return new KSerializer[]{EmptySerializers.nullable(DocumentTypeSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor desc = descriptor;
      CompositeDecoder output = decoder.beginStructure(desc);
      DocumentType detectedType = null;
      int seenMask = 0;

      while(reading) {
         // Loops until decodeElementIndex returns -1, which ends the structure, so the field may
         // be missing or appear once.
         int index = output.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            detectedType = (DocumentType)output.decodeNullableSerializableElement(desc, 0, DocumentTypeSerializer.INSTANCE, detectedType);
            // Bit 0 tells the response constructor the field was present; when the input lacks it,
            // the mask stays 0 and detectedType stays null.
            seenMask = 1;
            break;
         default:
            // Any index other than 0 or -1 goes to Errors.throwUnknownIndex, and the return after
            // it ends the method with null if that call comes back.
            Errors.throwUnknownIndex(index);
            return null;
         }
      }

      output.endStructure(desc);
      return new DetectDocumentTypeResponse(seenMask, detectedType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DetectDocumentTypeResponse response = (DetectDocumentTypeResponse)value;
      DocumentType detectedType = response.detectedType;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null type is written only when shouldEncodeElementDefault reports that defaults are
      // encoded, while a non-null type is always written.
      if (output.shouldEncodeElementDefault(desc, 0) || detectedType != null) {
         output.encodeNullableSerializableElement(desc, 0, DocumentTypeSerializer.INSTANCE, detectedType);
      }
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }
}
