// Stand-in for Play services' RootTelemetryConfiguration under the name DecodeConfig: a version, batching limits and two telemetry
// switches. No telemetry is sent from this host; callers only build and hold it.
package unnamed;

public final class DecodeConfig {
    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public DecodeConfig(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled,
            boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
