package unnamed;

/** A confirmation that a dialog asks for and then hands to its callback; the callers read none of its members. */
public final class Confirmation {
}
