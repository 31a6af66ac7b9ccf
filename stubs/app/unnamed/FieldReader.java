// Stand-in for protobuf's CodedInputStreamReader under the name FieldReader: steps through a message's fields, keeping the
// current tag, over a CodedInput (source).
package unnamed;

import java.io.IOException;

public final class FieldReader {
    public final Object source;
    public int tag;
    public int endGroupTag;

    public FieldReader(CodedInput source) {
        this.source = source;
    }

    /** The next field's number, or Integer.MAX_VALUE at the end of the input or of the current group. */
    public int nextFieldNumber() throws IOException {
        tag = ((CodedInput) source).readTag();
        if (tag == 0 || tag == endGroupTag) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolException.invalidWireType();
        }
    }

    public ByteSequence readBytes() throws IOException {
        requireWireType(2);
        return ((CodedInput) source).readBytes();
    }
}
