/*
 * A kotlinx.serialization serializer for WorkspaceMuteStatus with three elements: muted,
 * mutedUntil and forever. deserialize reads the elements in any order and records in a bitmask
 * which ones appeared, for the constructor to use. serialize writes an element only when it
 * differs from its default or when the encoder asks for defaults, so output stays minimal while
 * decoding still restores every field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceMuteStatusSerializer implements GeneratedSerializer {
   public static final WorkspaceMuteStatusSerializer INSTANCE = new WorkspaceMuteStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The final argument says three elements follow. Each addElement call with true marks that
      // element optional, so input may omit it.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.WorkspaceMuteStatus", INSTANCE, 3);
      classDescriptor.addElement("muted", true);
      classDescriptor.addElement("mutedUntil", true);
      classDescriptor.addElement("forever", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The serializers must follow the element indices 0, 1 and 2: a boolean, a string that may
      // be null, and a boolean.
      KSerializer nullableString = StdUtils.nullable(StringSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = BooleanSerializer.INSTANCE;
      serializers[1] = nullableString;
      serializers[2] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WorkspaceMuteStatusSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // The starting values are the defaults a field keeps when the input omits it: false, null
      // and false.
      boolean muted = false;
      boolean forever = false;
      String mutedUntil = null;

      while (reading) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               muted = composite.decodeBooleanElement(descriptor, 0);
               // seen collects bit 1 for muted, 2 for mutedUntil and 4 for forever. For example,
               // input holding only muted and forever leaves seen as 5.
               seen |= 1;
               break;
            case 1:
               // The value read so far is passed as the old value in case the element appears
               // again.
               mutedUntil = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mutedUntil);
               seen |= 2;
               break;
            case 2:
               forever = composite.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               // An index outside 0 to 2 is reported through ErrorLogger, and the method returns
               // null instead of a status.
               ErrorLogger.reportUnknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes seen first and mutedUntil before the two booleans, which differs
      // from the element order.
      return new WorkspaceMuteStatus(seen, mutedUntil, muted, forever);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkspaceMuteStatus status = (WorkspaceMuteStatus) value;
      boolean forever = status.forever;
      String mutedUntil = status.mutedUntil;
      boolean muted = status.muted;
      SerialDescriptor descriptor = WorkspaceMuteStatusSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // default values are only written when the writer asks for them
      if (composite.shouldEncodeElementDefault(descriptor, 0) || muted) {
         composite.encodeBooleanElement(descriptor, 0, muted);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || mutedUntil != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mutedUntil);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || forever) {
         composite.encodeBooleanElement(descriptor, 2, forever);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // WorkspaceMuteStatus has no type parameters, so an empty array is returned.
      return StdUtils.EMPTY_SERIALIZERS;
   }
}
