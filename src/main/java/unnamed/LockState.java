package unnamed;

/**
 * Whether an entry is locked for now (Locked: until a given time).
 */
public interface LockState {
}
