/*
 * Mutable holder of a last-attempt time and two counters, with no behaviour.
 */
package unnamed;

public final class RetryState {
    public long lastAttemptMillis;
    public int failures;
    public int attempts;
}
