/*
 * Holds one shared AclRoles serializer, built from every AclRole entry with AclRole.NONE as its
 * default value and "AclRole" as its serial name.
 */
package unnamed;

public final class AclRoles extends FallbackEnumSerializer {
   public static final AclRoles ROLES;

   public AclRoles(Enum[] values, Enum defaultValue, String serialName) {
      super(values, defaultValue, serialName);
   }

   static {
      AclRole[] empty = new AclRole[0];
      ROLES = new AclRoles((Enum[])AclRole.entries.toArray(empty), AclRole.NONE, "AclRole");
   }
}
