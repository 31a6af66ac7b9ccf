// Stand-in for protobuf's WireFormat.FieldType, in the served order: m is the wire type of each, taken from
// the served enum.
package unnamed;

import com.google.protobuf.WireFormat;

public enum FieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64,
    SINT32, SINT64;

    public final int m = WireFormat.FieldType.valueOf(name()).getWireType();
}
