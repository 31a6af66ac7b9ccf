package unnamed;

/**
 * The handler a ticket sheet's entry row is given (ch8.i); the row calls nothing on it.
 */
public final class dg8 {
}
