/*
 * Converts OmadRider values to and from kotlinx.serialization formats through a descriptor of six
 * elements, each marked optional. serialize skips any element whose value equals its default,
 * unless the encoder asks for defaults. deserialize reads elements in whatever order the decoder
 * yields them and records which ones appeared in a bit mask, which it hands to the OmadRider
 * constructor. childSerializers lists the per-element serializers in the same index order that the
 * descriptor and both methods use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OmadRiderSerializer implements GeneratedSerializer {
   public static final OmadRiderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OmadRiderSerializer serializer = new OmadRiderSerializer();
      INSTANCE = serializer;
      // The last argument is the element count and must match the six addElement calls below. The
      // true flag on each call marks that element optional, so input may leave it out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OmadRider", serializer, 6);
      serialDescriptor.addElement("riderExternalId", true);
      serialDescriptor.addElement("count", true);
      serialDescriptor.addElement("ruleCount", true);
      serialDescriptor.addElement("waived", true);
      serialDescriptor.addElement("chargedTotal", true);
      serialDescriptor.addElement("forgivenTotal", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Elements 0, 4 and 5 (riderExternalId, chargedTotal, forgivenTotal) are nullable; count,
      // ruleCount and waived use the plain Int, Long and Boolean serializers.
      KSerializer riderExternalIdSerializer = EmptySerializers.nullable(StringSerializer.INSTANCE);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer chargedTotalSerializer = EmptySerializers.nullable(doubleSerializer);
      KSerializer forgivenTotalSerializer = EmptySerializers.nullable(doubleSerializer);
      return new KSerializer[]{riderExternalIdSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, chargedTotalSerializer, forgivenTotalSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OmadRiderSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int mask = 0;
      int count = 0;
      boolean waived = false;
      String riderExternalId = null;
      Double chargedTotal = null;
      Double forgivenTotal = null;
      long ruleCount = 0L;
      // These locals start at the values kept for absent elements: null, 0, 0L and false.
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's signal that no elements remain.
         case -1:
            decoding = false;
            break;
         case 0:
            // Element i sets bit 1 << i in mask; for example, input holding only count and waived
            // yields mask 2 | 8 = 10. For nullable elements, the current local is passed in as the
            // previous value.
            riderExternalId = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, riderExternalId);
            mask |= 1;
            break;
         case 1:
            count = composite.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            ruleCount = composite.decodeLongElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            waived = composite.decodeBooleanElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            chargedTotal = (Double)composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, chargedTotal);
            mask |= 16;
            break;
         case 5:
            forgivenTotal = (Double)composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, forgivenTotal);
            mask |= 32;
            break;
         default:
            // An index outside 0..5 goes to ErrorLogger.throwUnknownField. If that call returns,
            // deserialize returns null without ending the structure.
            ErrorLogger.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new OmadRider(mask, riderExternalId, count, ruleCount, waived, chargedTotal, forgivenTotal);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      OmadRider rider = (OmadRider)value;
      // getClass throws NullPointerException for a null value before any encoding starts.
      rider.getClass();
      Double forgivenTotal = rider.forgivenTotal;
      Double chargedTotal = rider.chargedTotal;
      boolean waived = rider.waived;
      long ruleCount = rider.ruleCount;
      int count = rider.count;
      String riderExternalId = rider.riderExternalId;
      SerialDescriptor descriptor = OmadRiderSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Every element below follows the same rule: it is written if shouldEncodeElementDefault
      // says so or the value differs from its default. For example, count 0 and waived true with
      // everything else at default writes only waived, unless the format encodes defaults.
      if(composite.shouldEncodeElementDefault(descriptor, 0) || riderExternalId != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, riderExternalId);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
         composite.encodeIntElement(descriptor, 1, count);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || ruleCount != 0L) {
         composite.encodeLongElement(descriptor, 2, ruleCount);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || waived) {
         composite.encodeBooleanElement(descriptor, 3, waived);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 4) || chargedTotal != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, chargedTotal);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 5) || forgivenTotal != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, forgivenTotal);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
   }
}
