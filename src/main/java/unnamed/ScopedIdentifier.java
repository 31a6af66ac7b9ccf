package unnamed;

/** An id within an entity type, such as TASK 42. */
public final class ScopedIdentifier {
    public final EntityType type;
    public final String id;

    public ScopedIdentifier(EntityType type, String id) {
        this.type = type;
        this.id = id;
    }
}
