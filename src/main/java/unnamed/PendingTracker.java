package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The pending PIN entries of one storage: the storage, the entries given and the policy, and the
 * owners registered with its notifier while their effect is active.
 */
public final class PendingTracker {
    /** The owners registered while their effect is active. */
    public static final class Notifier {
        public final Set<Object> owners = new LinkedHashSet<>();

        public void register(Object owner) {
            owners.add(owner);
        }

        public void unregister(Object owner) {
            owners.remove(owner);
        }
    }

    public final PinStorage storage;
    public final Map entries;
    public final PinPolicy policy;
    public final Notifier notifier = new Notifier();

    public PendingTracker(PinStorage storage, Map entries, PinPolicy policy) {
        this.storage = storage;
        this.entries = entries;
        this.policy = policy;
    }
}
