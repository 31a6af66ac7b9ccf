// Stand-in for Play services' RootTelemetryConfiguration under the name DecodeConfig: a version, batching limits and two telemetry
// switches. No telemetry is sent from this host; callers only build and hold it.
package unnamed;

public final class DecodeConfig implements android.os.Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /** The safe-parcel fields 1 to 5 in the order they are declared. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(batchPeriodMillis);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(maxMethodInvocationsInBatch);
        ParcelWriter.finishHeader(parcel, start);
    }
}
