package unnamed;

/** The serializer of EntityType under the name its companion asks for; the work is done by WorkspaceEntityType. */
public final class WorkspaceEntityTypeSerializer {
    public static final WorkspaceEntityType INSTANCE = WorkspaceEntityType.INSTANCE;

    private WorkspaceEntityTypeSerializer() {
    }
}
