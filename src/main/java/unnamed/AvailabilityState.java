/*
 * Two-value enum whose Companion is a DispatcherSettings built with 1.
 */
package unnamed;

public enum AvailabilityState {
    UNAVAILABLE,
    FAILED;

    public static final DispatcherSettings Companion = new DispatcherSettings(1);
}
