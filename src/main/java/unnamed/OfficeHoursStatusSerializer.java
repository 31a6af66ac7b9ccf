/*
 * Serializer for OfficeHoursStatus with four optional elements: a nullable state string, a boolean
 * open flag and two nullable message strings. The static initializer builds the descriptor once,
 * and its element order fixes the indices 0 to 3 that childSerializers, deserialize and serialize
 * all rely on, so these must change together. Decoding records which elements appeared in a bit
 * mask that goes to the model constructor. Encoding skips elements still at null or false unless
 * the encoder asks for defaults.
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

public final class OfficeHoursStatusSerializer implements GeneratedSerializer {
   public static final OfficeHoursStatusSerializer INSTANCE = new OfficeHoursStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OfficeHoursStatus", INSTANCE, 4);
      // The true argument marks each element as optional, so the input may omit any of them.
      generated.addElement("state", true);
      generated.addElement("open", true);
      generated.addElement("customMessageEn", true);
      generated.addElement("customMessageDe", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer stateSerializer = EmptyTypeArgs.nullable(stringSerializer);
      KSerializer messageEnSerializer = EmptyTypeArgs.nullable(stringSerializer);
      KSerializer messageDeSerializer = EmptyTypeArgs.nullable(stringSerializer);
      // The order must match the descriptor: index 1 is a plain boolean and the others are
      // nullable strings.
      return new KSerializer[]{stateSerializer, BooleanSerializer.INSTANCE, messageEnSerializer, messageDeSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OfficeHoursStatusSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit set of the elements that were present in the input
      int mask = 0;
      boolean open = false;
      String state = null;
      String customMessageEn = null;
      String customMessageDe = null;

      while(decoding) {
         // Elements may arrive in any order, and a repeated element overwrites the earlier value.
         // The loop ends when decodeElementIndex returns -1.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 goes to ErrorLogger.throwUnknownIndex. If that
                        // call returns, deserialize returns null.
                        ErrorLogger.throwUnknownIndex(index);
                        return null;
                     }

                     customMessageDe = (String)reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customMessageDe);
                     mask |= 8;
                  } else {
                     customMessageEn = (String)reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customMessageEn);
                     mask |= 4;
                  }
               } else {
                  open = reader.decodeBooleanElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               state = (String)reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, state);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      reader.endStructure(descriptor);
      // The constructor takes state, customMessageEn, customMessageDe and then open, which is not
      // descriptor order. Input with only open and customMessageDe gives mask 2 | 8 = 10, with
      // null for the other strings.
      return new OfficeHoursStatus(mask, state, customMessageEn, customMessageDe, open);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OfficeHoursStatus status = (OfficeHoursStatus)value;
      String customMessageDe = status.customMessageDe;
      String customMessageEn = status.customMessageEn;
      boolean open = status.open;
      String state = status.state;
      SerialDescriptor descriptor = OfficeHoursStatusSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each element is written only when the encoder requests defaults or the value differs from
      // null or false. A status with all strings null and open false therefore encodes as an empty
      // structure.
      if (output.shouldEncodeElementDefault(descriptor, 0) || state != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, state);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || open) {
         output.encodeBooleanElement(descriptor, 1, open);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || customMessageEn != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customMessageEn);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || customMessageDe != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customMessageDe);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }
}
