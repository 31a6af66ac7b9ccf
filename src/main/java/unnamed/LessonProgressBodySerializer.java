/*
 * Serializer for LessonProgressBody with two required elements: blockId as a string at index 0 and
 * watchedPercent as an int at index 1. deserialize reads elements in whatever order the decoder
 * reports them and records which ones arrived in a bit mask that it hands to the
 * LessonProgressBody constructor. serialize always writes both elements in index order. The
 * descriptor is built once in the static block and shared by every call.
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

public final class LessonProgressBodySerializer implements GeneratedSerializer {

   public static final LessonProgressBodySerializer INSTANCE = new LessonProgressBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The false passed to addElement marks each element as not optional, and the order of these
      // calls fixes the indices 0 and 1.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.LessonProgressBody", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("blockId", false);
      pluginGeneratedSerialDescriptor.addElement("watchedPercent", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int index;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
      int seen = 0;
      int watchedPercent = 0;
      byte readMore = 1;
      String blockId = null;
      while (readMore != 0) {
         index = valueReader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               blockId = valueReader.decodeStringElement(serialDescriptor, 0);
               // Bit value 1 records blockId and bit value 2 records watchedPercent, so a body
               // carrying only blockId yields seen 1 with watchedPercent left at 0.
               seen |= 1;
               continue;
            }
            if (index != 1) {
               // An index other than -1, 0 or 1 goes to jj2.c, and no body is built.
               jj2.c(index);
               return null;
            }
            watchedPercent = valueReader.decodeIntElement(serialDescriptor, 1);
            seen |= 2;
            continue;
         }
         readMore = 0;
      }
      valueReader.endStructure(serialDescriptor);
      return new LessonProgressBody(blockId, seen, watchedPercent);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: uw7.a for index 0 and IntSerializer for index 1.
      return new KSerializer[]{uw7.a, IntSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return yi4.b0;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      LessonProgressBody body = (LessonProgressBody) object;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder builder = encoder.beginStructure(serialDescriptor);
      String blockId = body.blockId;
      CompositeEncoder writer = (CompositeEncoder) builder;
      writer.encodeStringElement(serialDescriptor, 0, blockId);
      writer.encodeIntElement(serialDescriptor, 1, body.watchedPercent);
      builder.endStructure(serialDescriptor);
   }
}
