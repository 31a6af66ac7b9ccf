/*
 * Reads and writes a ten-field space record by element index against a descriptor built once in
 * the static block. deserialize accepts fields in whatever order the decoder reports them and
 * records each index it sees as a bit in mask. It then passes mask and the values to the SpaceDto
 * constructor. serialize writes a field only when the field differs from its default or the
 * encoder asks for every element. childSerializers, the descriptor names and both index switches
 * must keep the same index order.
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

public final class SpaceDtoSerializer implements GeneratedSerializer {
   public static final SpaceDtoSerializer INSTANCE = new SpaceDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 10 is the element count; each k call appends a name, and its position here becomes the
      // index used by deserialize, serialize and childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SpaceDto", INSTANCE, 10);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("descriptionMd", true);
      serialDescriptor.addElement("color", true);
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("position", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("createdByUserId", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("effectiveRole", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Indices 0 and 1 use the plain string serializer; the other string fields are wrapped by
      // yi4.c0, position uses xf2.a and the role uses AclRoles.ROLES, in descriptor order.
      StringSerializer stringSerializer = uw7.a;
      KSerializer nullableDescription = yi4.c0(stringSerializer);
      KSerializer nullableColor = yi4.c0(stringSerializer);
      KSerializer nullableIcon = yi4.c0(stringSerializer);
      KSerializer nullableCreatedAt = yi4.c0(stringSerializer);
      KSerializer nullableCreatedBy = yi4.c0(stringSerializer);
      KSerializer nullableUpdatedAt = yi4.c0(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, nullableDescription, nullableColor, nullableIcon, xf2.a, nullableCreatedAt, nullableCreatedBy, nullableUpdatedAt, AclRoles.ROLES};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SpaceDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Fields that never arrive keep these starting values (null, or 0.0 for position), and mask
      // tells the constructor which ones were really read. For example, input holding only id and
      // position gives mask 1 | 32 = 33.
      double position = 0.0;
      AclRole effectiveRole = null;
      String updatedAt = null;
      boolean reading = true;
      String createdAt = null;
      String createdByUserId = null;
      int mask = 0;
      String id = null;
      String name = null;
      String descriptionMd = null;
      String color = null;
      String icon = null;

      while(reading) {
         // An index of -1 ends the loop; any index outside 0 to 9 goes to failUnknownIndex, and
         // deserialize returns null without closing the structure.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            name = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            descriptionMd = (String)composite.decodeNullableSerializableElement(descriptor, 2, uw7.a, descriptionMd);
            mask |= 4;
            break;
         case 3:
            color = (String)composite.decodeNullableSerializableElement(descriptor, 3, uw7.a, color);
            mask |= 8;
            break;
         case 4:
            icon = (String)composite.decodeNullableSerializableElement(descriptor, 4, uw7.a, icon);
            mask |= 16;
            break;
         case 5:
            position = composite.decodeDoubleElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, uw7.a, createdAt);
            mask |= 64;
            break;
         case 7:
            createdByUserId = (String)composite.decodeNullableSerializableElement(descriptor, 7, uw7.a, createdByUserId);
            mask |= 128;
            break;
         case 8:
            updatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 8, uw7.a, updatedAt);
            mask |= 256;
            break;
         case 9:
            effectiveRole = (AclRole)composite.decodeSerializableElement(descriptor, 9, AclRoles.ROLES, effectiveRole);
            mask |= 512;
            break;
         default:
            ErrorLogger.failUnknownIndex(index);
            return null;
         }
      }

      // The structure is closed only after the decoder reports -1.
      composite.endStructure(descriptor);
      return new SpaceDto(mask, id, name, descriptionMd, color, icon, position, createdAt, createdByUserId, updatedAt, effectiveRole);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SpaceDto space = (SpaceDto)value;
      // getClass makes a null value throw NullPointerException before anything is written.
      space.getClass();
      AclRole effectiveRole = space.effectiveRole;
      String updatedAt = space.updatedAt;
      String createdByUserId = space.createdByUserId;
      String createdAt = space.createdAt;
      double position = space.position;
      String icon = space.icon;
      String color = space.color;
      String descriptionMd = space.descriptionMd;
      String name = space.name;
      String id = space.id;
      SerialDescriptor descriptor = SpaceDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A field is written when composite.e(descriptor) is true or the field differs from its
      // default: "" for id and name, null for the optional strings, 0.0 for position and
      // AclRole.NONE for the role. An all-default record therefore writes no elements unless e
      // forces them.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !eq3.p(id, "")) {
         composite.encodeStringElement(descriptor, 0, id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !eq3.p(name, "")) {
         composite.encodeStringElement(descriptor, 1, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || descriptionMd != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, uw7.a, descriptionMd);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || color != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, uw7.a, color);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || icon != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, uw7.a, icon);
      }

      // Double.compare separates -0.0 from 0.0, so -0.0 (compare gives -1) and NaN (compare gives
      // 1) are written, and only positive zero is skipped.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(position, 0.0) != 0) {
         composite.encodeDoubleElement(descriptor, 5, position);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, uw7.a, createdAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || createdByUserId != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, uw7.a, createdByUserId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || updatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, uw7.a, updatedAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || effectiveRole != AclRole.NONE) {
         AclRoles roleSerializer = AclRoles.ROLES;
         composite.encodeSerializableElement(descriptor, 9, roleSerializer, effectiveRole);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return yi4.b0;
   }
}
