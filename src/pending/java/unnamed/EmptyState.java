package unnamed;

/**
 * Singleton with no fields of its own; share INSTANCE.
 */
public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE = new EmptyState();
}
