/*
 * Exception whose message is REAUTH_FAILED when reauthFailed is true and REAUTH_REQUIRED
 * otherwise; both flags are kept as given.
 */
package unnamed;

public final class ReauthError extends ApiException3 {
    public final boolean reauthFailed;
    public final boolean requiresReauth;

    public ReauthError(boolean reauthFailed, boolean requiresReauth) {
        super(reauthFailed ? "REAUTH_FAILED" : "REAUTH_REQUIRED");
        this.reauthFailed = reauthFailed;
        this.requiresReauth = requiresReauth;
    }
}
