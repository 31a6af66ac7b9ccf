/*
 * Reads and writes a ten-field space record by element index against a descriptor built once in
 * the static block. deserialize accepts fields in whatever order the decoder reports them and
 * records each index it sees as a bit in mask. It then passes mask and the values to the ErrorInfo
 * constructor. serialize writes a field only when the field differs from its default or the
 * encoder asks for every element. childSerializers, the descriptor names and both index switches
 * must keep the same index order.
 */
package unnamed;

public final class SpaceDtoSerializer implements h83 {
   public static final SpaceDtoSerializer INSTANCE = new SpaceDtoSerializer();
   private static final r47 descriptor;

   static {
      // The 10 is the element count; each k call appends a name, and its position here becomes the
      // index used by deserialize, serialize and childSerializers.
      s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.SpaceDto", INSTANCE, 10);
      serialDescriptor.k("id", true);
      serialDescriptor.k("name", true);
      serialDescriptor.k("descriptionMd", true);
      serialDescriptor.k("color", true);
      serialDescriptor.k("icon", true);
      serialDescriptor.k("position", true);
      serialDescriptor.k("createdAt", true);
      serialDescriptor.k("createdByUserId", true);
      serialDescriptor.k("updatedAt", true);
      serialDescriptor.k("effectiveRole", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final wy3[] childSerializers() {
      // Indices 0 and 1 use the plain string serializer; the other string fields are wrapped by
      // yi4.c0, position uses xf2.a and the role uses AclRoles.ROLES, in descriptor order.
      uw7 stringSerializer = uw7.a;
      wy3 nullableDescription = yi4.c0(stringSerializer);
      wy3 nullableColor = yi4.c0(stringSerializer);
      wy3 nullableIcon = yi4.c0(stringSerializer);
      wy3 nullableCreatedAt = yi4.c0(stringSerializer);
      wy3 nullableCreatedBy = yi4.c0(stringSerializer);
      wy3 nullableUpdatedAt = yi4.c0(stringSerializer);
      return new wy3[]{stringSerializer, stringSerializer, nullableDescription, nullableColor, nullableIcon, xf2.a, nullableCreatedAt, nullableCreatedBy, nullableUpdatedAt, AclRoles.ROLES};
   }

   @Override
   public final Object deserialize(tv1 decoder) {
      r47 descriptor = SpaceDtoSerializer.descriptor;
      ne1 composite = decoder.c(descriptor);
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
         int index = composite.k(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.p(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            name = composite.p(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            descriptionMd = (String)composite.j(descriptor, 2, uw7.a, descriptionMd);
            mask |= 4;
            break;
         case 3:
            color = (String)composite.j(descriptor, 3, uw7.a, color);
            mask |= 8;
            break;
         case 4:
            icon = (String)composite.j(descriptor, 4, uw7.a, icon);
            mask |= 16;
            break;
         case 5:
            position = composite.u(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            createdAt = (String)composite.j(descriptor, 6, uw7.a, createdAt);
            mask |= 64;
            break;
         case 7:
            createdByUserId = (String)composite.j(descriptor, 7, uw7.a, createdByUserId);
            mask |= 128;
            break;
         case 8:
            updatedAt = (String)composite.j(descriptor, 8, uw7.a, updatedAt);
            mask |= 256;
            break;
         case 9:
            effectiveRole = (AclRole)composite.w(descriptor, 9, AclRoles.ROLES, effectiveRole);
            mask |= 512;
            break;
         default:
            ErrorLogger.failUnknownIndex(index);
            return null;
         }
      }

      // The structure is closed only after the decoder reports -1.
      composite.a(descriptor);
      return new ErrorInfo(mask, id, name, descriptionMd, color, icon, position, createdAt, createdByUserId, updatedAt, effectiveRole);
   }

   @Override
   public final r47 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(jn2 encoder, Object value) {
      ErrorInfo space = (ErrorInfo)value;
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
      r47 descriptor = SpaceDtoSerializer.descriptor;
      oe1 composite = encoder.c(descriptor);
      // A field is written when composite.e(descriptor) is true or the field differs from its
      // default: "" for id and name, null for the optional strings, 0.0 for position and
      // AclRole.NONE for the role. An all-default record therefore writes no elements unless e
      // forces them.
      if (composite.e(descriptor) || !eq3.p(id, "")) {
         ((fw7)composite).z(descriptor, 0, id);
      }

      if (composite.e(descriptor) || !eq3.p(name, "")) {
         ((fw7)composite).z(descriptor, 1, name);
      }

      if (composite.e(descriptor) || descriptionMd != null) {
         composite.n(descriptor, 2, uw7.a, descriptionMd);
      }

      if (composite.e(descriptor) || color != null) {
         composite.n(descriptor, 3, uw7.a, color);
      }

      if (composite.e(descriptor) || icon != null) {
         composite.n(descriptor, 4, uw7.a, icon);
      }

      // Double.compare separates -0.0 from 0.0, so -0.0 (compare gives -1) and NaN (compare gives
      // 1) are written, and only positive zero is skipped.
      if (composite.e(descriptor) || Double.compare(position, 0.0) != 0) {
         ((fw7)composite).t(descriptor, 5, position);
      }

      if (composite.e(descriptor) || createdAt != null) {
         composite.n(descriptor, 6, uw7.a, createdAt);
      }

      if (composite.e(descriptor) || createdByUserId != null) {
         composite.n(descriptor, 7, uw7.a, createdByUserId);
      }

      if (composite.e(descriptor) || updatedAt != null) {
         composite.n(descriptor, 8, uw7.a, updatedAt);
      }

      if (composite.e(descriptor) || effectiveRole != AclRole.NONE) {
         AclRoles roleSerializer = AclRoles.ROLES;
         ((fw7)composite).y(descriptor, 9, roleSerializer, effectiveRole);
      }

      composite.a(descriptor);
   }

   @Override
   public final wy3[] typeParametersSerializers() {
      return yi4.b0;
   }
}
