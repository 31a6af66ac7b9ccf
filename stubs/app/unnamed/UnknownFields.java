// Stand-in for protobuf-lite's UnknownFieldSetLite under the name UnknownFields: the fields a message read but has no field for,
// kept as tag and value; EMPTY is shared and never written to.
package unnamed;

import java.util.Arrays;

public final class UnknownFields extends UnknownFieldData {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public boolean mutable;

    public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        super(count, tags, values);
        this.mutable = mutable;
    }

    /** Adds a field read from the wire; the set must still be mutable. */
    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            values = Arrays.copyOf(values, size);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
