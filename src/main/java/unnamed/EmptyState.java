package unnamed;

/**
 * Singleton with no fields of its own; share INSTANCE.
 */
public final class EmptyState extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final EmptyState INSTANCE = new EmptyState();

    // The empty creation extras: no key has a value.
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
