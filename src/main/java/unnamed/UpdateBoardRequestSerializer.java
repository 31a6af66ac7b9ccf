/*
 * Serializer for UpdateBoardRequest in kotlinx.serialization. One shared descriptor has five
 * optional, nullable string elements: name, descriptionMd, color, icon and completeColumnId at
 * indexes 0 to 4. deserialize loops over the indexes the decoder reports, keeps the last value
 * read for each, and records which were present in a bit mask passed to the UpdateBoardRequest
 * constructor. serialize leaves out any null element unless the encoder asks for defaults, so by
 * default only the non-null fields are written.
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

public final class UpdateBoardRequestSerializer implements GeneratedSerializer {
   public static final UpdateBoardRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The single instance, created before the descriptor because the descriptor is built with a
      // reference to it.
      UpdateBoardRequestSerializer instance = new UpdateBoardRequestSerializer();
      INSTANCE = instance;
      // The count 5 must match the number of addElement calls. The order of those calls fixes the
      // indexes that deserialize and serialize rely on.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.UpdateBoardRequest", instance, 5);
      generated.addElement("name", true);
      generated.addElement("descriptionMd", true);
      generated.addElement("color", true);
      generated.addElement("icon", true);
      generated.addElement("completeColumnId", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array order matches the descriptor indexes. Every element uses the nullable string
      // serializer, so an explicit null in input is accepted for any of them.
      return new KSerializer[]{
         EmptySerializers.nullable(stringSerializer),
         EmptySerializers.nullable(stringSerializer),
         EmptySerializers.nullable(stringSerializer),
         EmptySerializers.nullable(stringSerializer),
         EmptySerializers.nullable(stringSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit i is set when element i is read, so input holding only name and icon gives 1 | 8 = 9.
      int mask = 0;
      // Elements absent from the input stay null.
      String name = null;
      String descriptionMd = null;
      String color = null;
      String icon = null;
      String completeColumnId = null;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indexes outside 0 to 4 go to Errors.unknownField; null is returned
                           // only if that call returns normally.
                           Errors.unknownField(index);
                           return null;
                        } else {
                           // An explicit null still sets the bit, so the mask tells a field sent
                           // as null apart from a missing one.
                           completeColumnId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, completeColumnId);
                           mask |= 16;
                        }
                     } else {
                        icon = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                        mask |= 8;
                     }
                  } else {
                     color = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, color);
                     mask |= 4;
                  }
               } else {
                  descriptionMd = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, descriptionMd);
                  mask |= 2;
               }
            } else {
               name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure has to come after DECODE_DONE so the decoder can finish the object.
      composite.endStructure(serialDescriptor);
      return new UpdateBoardRequest(mask, name, descriptionMd, color, icon, completeColumnId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // All five fields are read before beginStructure; the encoder is then driven in index order
      // 0 to 4.
      UpdateBoardRequest request = (UpdateBoardRequest)value;
      String completeColumnId = request.completeColumnId;
      String icon = request.icon;
      String color = request.color;
      String descriptionMd = request.descriptionMd;
      String name = request.name;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // null is treated as every element's default, so a null field is written only when
      // shouldEncodeElementDefault returns true for it.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || descriptionMd != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, descriptionMd);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || color != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, color);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || icon != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || completeColumnId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, completeColumnId);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // No type parameters, hence an empty array.
      return EmptySerializers.EMPTY_ARRAY;
   }
}
