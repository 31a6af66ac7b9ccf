/*
 * Four states: none, cancelled, redirected, or redirect-cancelled.
 */
package unnamed;

public enum CancellationState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled,
}
