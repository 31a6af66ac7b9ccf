package unnamed;

/**
 * A single callback that takes an AccessibilityKey and an untyped result value.
 */
public interface ResultCallback2 {
    void doResult(AccessibilityKey accessibilityKey, Object obj);

    /** Sets the semantics property key to value. */
    void onResult(SemanticsPropertyKey key, Object value);
}
