package unnamed;

/**
 * Both fields are mutable and hold null until assigned.
 */
public final class ListenerPair {
    public ThreeArgFunction first;
    public Function1 second;
}
