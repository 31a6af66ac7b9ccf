/*
 * Result carrying a retry delay in seconds, with equality and hash based only on that one value.
 */
package unnamed;

public final class RateLimited implements ResultHolder2 {
    public final long retryAfterSeconds;

    public RateLimited(long retryAfterSeconds) {
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RateLimited) && this.retryAfterSeconds == ((RateLimited) obj).retryAfterSeconds;
    }

    public final int hashCode() {
        return Long.hashCode(this.retryAfterSeconds);
    }

    public final String toString() {
        // Renders as RateLimited(retryAfterSeconds=N), built by HashUtils.formatLong from the
        // given prefix and suffix.
        return HashUtils.formatLong(this.retryAfterSeconds, "RateLimited(retryAfterSeconds=", ")");
    }
}
