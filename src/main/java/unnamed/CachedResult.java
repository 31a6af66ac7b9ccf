package unnamed;

/** A cached result: whether it holds a value, whether it was invalidated, and when it expires (ISO-8601, or null). */
public final class CachedResult {
    public final boolean hasValue;
    public final boolean invalidated;
    public final String expiresAt;

    public CachedResult(boolean hasValue, boolean invalidated, String expiresAt) {
        this.hasValue = hasValue;
        this.invalidated = invalidated;
        this.expiresAt = expiresAt;
    }
}
