package unnamed;

/** The event of a dismissal; receiving it is all that counts. */
public final class DismissEvent {
}
