/*
 * Converts DetailImpact objects to and from any kotlinx.serialization format through a
 * five-element descriptor: type, updateInvoiceIds, reapprovalInvoiceIds, kept and vatChanges, in
 * that index order. Decoding reads elements in whatever order the format yields them, records
 * which ones arrived in a bitmask, and hands the values plus the mask to a DetailImpact
 * constructor. Encoding leaves out each element that still holds its default unless the format
 * asks for defaults. List serializers come lazily from DetailImpact.childSerializers, so
 * childSerializers, deserialize and serialize must all use the same slots 1 to 3.
 */
package unnamed;

import java.util.List;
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
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class DetailImpactSerializer implements GeneratedSerializer {
   public static final DetailImpactSerializer INSTANCE = new DetailImpactSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every element is added with the optional flag set to true, so the descriptor itself does
      // not reject input that lacks any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DetailImpact", INSTANCE, 5);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("updateInvoiceIds", true);
      serialDescriptor.addElement("reapprovalInvoiceIds", true);
      serialDescriptor.addElement("kept", true);
      serialDescriptor.addElement("vatChanges", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = DetailImpact.childSerializers;
      // The order must match the descriptor indices: a nullable string for type, the three lazily
      // built list serializers, then the boolean.
      return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DetailImpactSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = DetailImpact.childSerializers;
      boolean reading = true;
      // Bit i is set when element i is read; for example, input carrying only type and kept yields
      // 1 | 8 = 9.
      int seen = 0;
      boolean vatChanges = false;
      String type = null;
      List updateInvoiceIds = null;
      List reapprovalInvoiceIds = null;
      List kept = null;

      while (reading) {
         // The value -1 is the decoder's signal that no elements remain, and it ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               type = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
               seen |= 1;
               break;
            case 1:
               updateInvoiceIds = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), updateInvoiceIds);
               seen |= 2;
               break;
            case 2:
               reapprovalInvoiceIds = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), reapprovalInvoiceIds);
               seen |= 4;
               break;
            case 3:
               kept = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), kept);
               seen |= 8;
               break;
            case 4:
               vatChanges = composite.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An index outside 0 to 4 is logged, and the method returns null without calling
               // endStructure.
               ErrorLogger.logUnknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Fields that were not seen keep their initial local values here: null for the string and
      // the lists, false for vatChanges.
      return new DetailImpact(seen, type, updateInvoiceIds, reapprovalInvoiceIds, kept, vatChanges);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DetailImpact impact = (DetailImpact) value;
      boolean vatChanges = impact.vatChanges;
      List kept = impact.kept;
      List reapprovalInvoiceIds = impact.reapprovalInvoiceIds;
      List updateInvoiceIds = impact.updateInvoiceIds;
      String type = impact.type;
      SerialDescriptor descriptor = DetailImpactSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = DetailImpact.childSerializers;
      // type is written only when it is non-null or when the format requests defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || type != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
      }
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      // One shared empty-list instance is the comparison value for all three list checks.
      EmptyList emptyList = EmptyList.INSTANCE;
      // lists equal to the empty default are skipped unless defaults are encoded
      if (encodeDefaults || !Intrinsics.areEqual(updateInvoiceIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[1].getValue();
         composite.encodeSerializableElement(descriptor, 1, serializer, updateInvoiceIds);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(reapprovalInvoiceIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[2].getValue();
         composite.encodeSerializableElement(descriptor, 2, serializer, reapprovalInvoiceIds);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(kept, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[3].getValue();
         composite.encodeSerializableElement(descriptor, 3, serializer, kept);
      }
      // vatChanges is written when it is true; a false value is left out unless the format
      // requests defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || vatChanges) {
         composite.encodeBooleanElement(descriptor, 4, vatChanges);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // DetailImpact takes no type parameters, so there are no serializers to supply.
      return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
   }
}
