/*
 * Serializes and deserializes LessonBlock values field by field with kotlinx.serialization. A
 * single static descriptor lists the nine elements by index, and childSerializers, deserialize and
 * serialize must all follow that same index order. Decoding loops over the element indices the
 * decoder reports, keeps each value in a local and sets one bit per field seen in a mask that goes
 * to the LessonBlock constructor. Encoding always writes the required id, and writes each other
 * element only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LessonBlockSerializer implements GeneratedSerializer {
   public static final LessonBlockSerializer INSTANCE = new LessonBlockSerializer();
   /**
    * Built once in the static block. Its serial name and element order define the structure every
    * format reads and writes.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The element count 9 must match the number of addElement calls and the highest index, 8,
      // used in deserialize and serialize.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.LessonBlock", INSTANCE, 9);
      // Only id is marked non-optional. The other eight elements may be absent from the input.
      builder.addElement("id", false);
      builder.addElement("position", true);
      builder.addElement("type", true);
      builder.addElement("textBody", true);
      builder.addElement("caption", true);
      builder.addElement("imageUrl", true);
      builder.addElement("videoLowUrl", true);
      builder.addElement("videoHighUrl", true);
      builder.addElement("durationSeconds", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // An entry's position in this array is its element index: index 2 uses the block type
      // serializer, and indices 3 to 8 use yi4.c0 of the string or int serializer, matching the
      // nullable decode and encode calls for those indices.
      return new KSerializer[]{stringSerializer, intSerializer, LessonBlockTypeSerializer.INSTANCE, yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Integer durationSeconds = null;
      // Stays 1 until the decoder signals the end of the structure by returning -1.
      int readMore = 1;
      int position = 0;
      // Bit n records that element n was read. For example, an input holding only id and type
      // gives 1 | 4 = 5, which lets the constructor tell which fields were present.
      int mask = 0;
      String id = null;
      LessonBlockType type = null;
      String textBody = null;
      String caption = null;
      String imageUrl = null;
      String videoLowUrl = null;
      String videoHighUrl = null;

      while(readMore != 0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               readMore = 0;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               mask |= 2;
               position = input.decodeIntElement(desc, 1);
               break;
            case 2:
               type = (LessonBlockType)input.decodeSerializableElement(desc, 2, LessonBlockTypeSerializer.INSTANCE, type);
               mask |= 4;
               break;
            case 3:
               textBody = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, textBody);
               mask |= 8;
               break;
            case 4:
               caption = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, caption);
               mask |= 16;
               break;
            case 5:
               imageUrl = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, imageUrl);
               mask |= 32;
               break;
            case 6:
               videoLowUrl = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, videoLowUrl);
               mask |= 64;
               break;
            case 7:
               videoHighUrl = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, videoHighUrl);
               mask |= 128;
               break;
            case 8:
               durationSeconds = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, durationSeconds);
               mask |= 256;
               break;
            // An index outside 0 to 8 is reported, and decoding stops and returns null without
            // ending the structure.
            default:
               ErrorLogger.reportUnknownIndex(index);
               return null;
         }
      }

      // Reached only after the -1 marker, so the structure is closed once every element has been
      // consumed.
      input.endStructure(desc);
      // The object is built only after all elements are read, so the fields may arrive in any
      // order.
      return new LessonBlock(mask, id, position, type, textBody, caption, imageUrl, videoLowUrl, videoHighUrl, durationSeconds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LessonBlock block = (LessonBlock)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = block.id;
      Integer durationSeconds = block.durationSeconds;
      String videoHighUrl = block.videoHighUrl;
      String videoLowUrl = block.videoLowUrl;
      String imageUrl = block.imageUrl;
      String caption = block.caption;
      String textBody = block.textBody;
      LessonBlockType type = block.type;
      int position = block.position;
      CompositeEncoder writer = (CompositeEncoder)output;
      // id is written unconditionally because it is the one required element.
      writer.encodeStringElement(desc, 0, id);
      // Optional elements are written only when they differ from their defaults, unless defaults are forced.
      if (writer.shouldEncodeElementDefault(desc, 1) || position != 0) {
         writer.encodeIntElement(desc, 1, position);
      }
      // For type the default is UNKNOWN, so an UNKNOWN block type is left out unless defaults are
      // forced; for position the default is 0.
      if (writer.shouldEncodeElementDefault(desc, 2) || type != LessonBlockType.UNKNOWN) {
         writer.encodeSerializableElement(desc, 2, LessonBlockTypeSerializer.INSTANCE, type);
      }
      // For the nullable strings and durationSeconds the default is null, so a null field is
      // omitted and a reader that finds it missing leaves it null.
      if (writer.shouldEncodeElementDefault(desc, 3) || textBody != null) {
         writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, textBody);
      }
      if (writer.shouldEncodeElementDefault(desc, 4) || caption != null) {
         writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, caption);
      }
      if (writer.shouldEncodeElementDefault(desc, 5) || imageUrl != null) {
         writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, imageUrl);
      }
      if (writer.shouldEncodeElementDefault(desc, 6) || videoLowUrl != null) {
         writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, videoLowUrl);
      }
      if (writer.shouldEncodeElementDefault(desc, 7) || videoHighUrl != null) {
         writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, videoHighUrl);
      }
      if (writer.shouldEncodeElementDefault(desc, 8) || durationSeconds != null) {
         writer.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, durationSeconds);
      }
      // Closes the structure opened above, whether or not any optional element was written.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return yi4.b0;
   }
}
