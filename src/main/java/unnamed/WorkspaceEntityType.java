/*
 * Singleton enum serializer over every EntityType value. It falls back to EntityType.UNKNOWN and
 * is registered under the name WorkspaceEntityType.
 */
package unnamed;

public final class WorkspaceEntityType extends FallbackEnumSerializer {
    public static final WorkspaceEntityType INSTANCE = new WorkspaceEntityType((Enum[]) EntityType.ALL_VALUES.toArray(new EntityType[0]),
            EntityType.UNKNOWN, "WorkspaceEntityType");

    public WorkspaceEntityType(Enum[] enumArray, Enum fallback, String name) {
        super(enumArray, fallback, name);
    }
}
