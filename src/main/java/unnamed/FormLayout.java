package unnamed;

/**
 * Layout state of a form list while its items are added. l is true until the first dismissable
 * message has been placed, so that message sits closer to the item above it.
 */
public final class FormLayout {
    public boolean l = true;
}
