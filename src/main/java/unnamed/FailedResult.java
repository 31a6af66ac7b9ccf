/*
 * Immutable failure outcome wrapping a LoginFailureReason, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class FailedResult {
    public final LoginFailureReason error;

    public FailedResult(LoginFailureReason error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedResult) {
                FailedResult failedResult = (FailedResult) obj;
                failedResult.getClass();
                // Reasons are compared with ==, so two results are equal only when they hold the
                // same reason instance.
                if (this.error == failedResult.error) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode delegates to the reason, consistent with the identity comparison in equals.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
