package unnamed;

public interface DeferredValue extends vv3 {
    /**
     * collect takes a continuation, so it is meant for suspending callers.
     */
    Object collect(cj1 continuation);

    Object getValue();
}
