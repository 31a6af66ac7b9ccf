package unnamed;

/**
 * The details of a closed or resolved ticket that its banner text is built from (ch8.v); the
 * banner reads nothing from them beyond the state.
 */
public final class oh8 {
}
