/*
 * Parcelable value pairing a millisecond time range with a speed divisor. The constructor checks
 * that the range is non-empty, and equality, hashing and parceling all use the same three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class SpeedSegment implements Parcelable {
    public static final Creator<SpeedSegment> CREATOR = new ParcelableCreator(20);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * The divisor comes first in the arguments but last in the parcel. startTimeMs must be
     * strictly below endTimeMs, so equal times reach checkArgument as false.
     */
    public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        ActionResultMapper.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order (start, end, divisor) must match the order in which CREATOR reads the
        // values back.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && SpeedSegment.class == other.getClass()) {
            SpeedSegment segment = (SpeedSegment)other;
            if(this.startTimeMs != segment.startTimeMs || this.endTimeMs != segment.endTimeMs || this.speedDivisor != segment.speedDivisor) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    public final String toString() {
        int ignored = Util.a;
        Locale locale = Locale.US;
        return HttpStatusMessageKt.builderWithLong(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=") + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
