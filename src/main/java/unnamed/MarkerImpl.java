package unnamed;

/** A deferred value that its owner completes (kotlinx.coroutines.CompletableDeferred in the TypedMarker2 family). */
public interface MarkerImpl extends TypedMarker2 {
    /** Completes with value; false when it was already completed. */
    boolean complete(Object value);
}
