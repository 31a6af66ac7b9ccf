// Stand-in for the placeholder extractor output that ViewEventListener.DEFAULTS names; it takes nothing.
package unnamed;

public final class EventDefaults {
}
