package unnamed;

/** The event of a toggle; receiving it is all that counts. */
public final class ToggleEvent {
}
