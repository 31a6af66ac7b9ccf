/*
 * Immutable value that bundles a payload, a type code, fl4 bounds, an extra object and six numeric
 * fields. equals and hashCode both cover all nine fields, so two samples are interchangeable
 * exactly when every field matches.
 */
package unnamed;

import java.util.Arrays;

public final class MediaSample {
    public final Object extra;
    public final Object payload;
    public final fl4 bounds;
    public final long columnIndex;
    public final long endTime;
    public final int rowIndex;
    public final int startTime;
    public final int type;
    public final int colors;

    /**
     * startTime is an int, while endTime and columnIndex are longs. The constructor stores every
     * argument as given.
     */
    public MediaSample(Object payload, int type, fl4 bounds, Object extra, int startTime, long endTime, long columnIndex, int rowIndex, int colors) {
        this.payload = payload;
        this.type = type;
        this.bounds = bounds;
        this.extra = extra;
        this.startTime = startTime;
        this.endTime = endTime;
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class check means an object of any other class, even one with equal fields, is
        // never equal.
        if (other != null && MediaSample.class == other.getClass()) {
            MediaSample mediaSample = (MediaSample) other;
            // The primitive fields are compared first and stop the check early. Only then are
            // bounds, payload and extra compared through mo1.R.
            return this.type == mediaSample.type && this.startTime == mediaSample.startTime && this.endTime == mediaSample.endTime && this.columnIndex == mediaSample.columnIndex && this.rowIndex == mediaSample.rowIndex && this.colors == mediaSample.colors && mo1.R(this.bounds, mediaSample.bounds) && mo1.R(this.payload, mediaSample.payload) && mo1.R(this.extra, mediaSample.extra);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Primitives are boxed so that Arrays.hashCode can combine all nine fields, in constructor
        // order.
        return Arrays.hashCode(new Object[]{this.payload, Integer.valueOf(this.type), this.bounds, this.extra, Integer.valueOf(this.startTime), Long.valueOf(this.endTime), Long.valueOf(this.columnIndex), Integer.valueOf(this.rowIndex), Integer.valueOf(this.colors)});
    }

    static {
        BuilderUtils.intKeys(0, 1, 2, 3, 4);
        ox8.A(5);
        ox8.A(6);
    }
}
