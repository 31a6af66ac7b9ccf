// Stand-in for protobuf's CodedInputStream under the name CodedInput: reads tags, varints, fixed-size and length-delimited values
// from a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class CodedInput {
    private final PushbackInputStream input;

    public CodedInput(InputStream input) {
        this.input = new PushbackInputStream(input, 1);
    }

    private int readByte() throws IOException {
        int value = input.read();
        if (value < 0) {
            throw InvalidProtocolException.truncated();
        }
        return value;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        int first = input.read();
        if (first < 0) {
            return 0;
        }
        input.unread(first);
        int tag = (int) readVarint64();
        if (tag >>> 3 == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() throws IOException {
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    public long readFixed64() throws IOException {
        return (readFixed32() & 0xFFFFFFFFL) | (long) readFixed32() << 32;
    }

    public ByteSequence readBytes() throws IOException {
        // A negative length fails with NegativeArraySizeException here; protobuf throws
        // InvalidProtocolBufferException for a negative size.
        int length = (int) readVarint64();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) readByte();
        }
        return new ByteSequence(bytes);
    }
}
