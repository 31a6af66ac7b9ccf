/*
 * A fixed settings object: its only constructor turns on enabledA, enabledB and enabledC, sets
 * threadCount to 4 and policy to RESPECT_PERFORMANCE, and every field is final.
 */
package unnamed;

public final class PerformanceSettings {
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final int threadCount;
    public final PerformancePolicy policy;

    public PerformanceSettings() {
        this.enabledA = true;
        this.enabledB = true;
        this.enabledC = true;
        this.threadCount = 4;
        this.policy = PerformancePolicy.RESPECT_PERFORMANCE;
    }
}
