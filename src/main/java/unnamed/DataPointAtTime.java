/*
 * Holds a long time and a float dataPoint, with equality, hash and text built from both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F, matching
        // Float.hashCode, where == would not.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + iHashCode;
    }

    @Override
    public final String toString() {
        return ChatbotRequestFactory.appendAndClose(
                new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
