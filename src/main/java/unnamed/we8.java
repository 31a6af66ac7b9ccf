package unnamed;

/**
 * The state a ticket sheet's entry row is shown with (ch8.i); the row reads nothing from it.
 */
public final class we8 {
}
