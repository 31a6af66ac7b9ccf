/*
 * Keeps exactly one previous result from the wrapped calculator. calculate returns the stored
 * value when both longs and the direction equal those of the last call. Otherwise it calls the
 * delegate and records the new inputs and its result.
 */
package unnamed;

public final class LastResultCache implements DurationCalculator {
    public final BaseDurationCalculator delegate;
    public PackedSize lastResult;
    public LongKey lastSize;
    public LongKey lastSizeQuery;
    public LayoutDirection lastState;

    public LastResultCache(BaseDurationCalculator baseDurationCalculator) {
        this.delegate = baseDurationCalculator;
    }

    // Returns the cached result when all inputs match the previous call.
    @Override
    public final long calculate(MeasureContext measureContext, long j, LayoutDirection sessionKey, long j2) {
        PackedSize packedSize = this.lastResult;
        // The first call has no stored result, so it always goes to the delegate.
        if (packedSize != null) {
            LongKey longKey = this.lastSizeQuery;
            // The direction is compared by reference, and measureContext is not part of the key.
            // For example, two calls with j = 5, the same direction and j2 = 7 reuse the result
            // even under different contexts, while j2 = 8 recomputes.
            if ((longKey != null && LongKey.isEqual(longKey.value, j)) && this.lastState == sessionKey) {
                LongKey longKey2 = this.lastSize;
                if (longKey2 != null && LongKey.isEqual(longKey2.value, j2)) {
                    return packedSize.packed;
                }
            }
        }
        long result = this.delegate.calculate(measureContext, j, sessionKey, j2);
        this.lastSizeQuery = new LongKey(j);
        this.lastState = sessionKey;
        this.lastSize = new LongKey(j2);
        this.lastResult = new PackedSize(result);
        return result;
    }
}
