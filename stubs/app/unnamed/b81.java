// Stand-in for protobuf's CodedOutputStream under the R8 name b81: each letter member hands on to the served protobuf (protobuf-java),
// an I/O failure thrown as unchecked.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Each write member passes its arguments to the CodedOutputStream write call of the same name.
 * CodedOutputStream's own write calls throw a checked IOException, but here that failure is
 * rethrown as an unchecked UncheckedIOException.
 */
public final class b81 {
    public final CodedOutputStream out;

    public b81(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeTag. */
    public void G(int number, int wireType) {
        write(() -> out.writeTag(number, wireType));
    }

    /** writeFixed64NoTag. */
    public void z(long value) {
        write(() -> out.writeFixed64NoTag(value));
    }

    /** writeFixed32NoTag. */
    public void x(int value) {
        write(() -> out.writeFixed32NoTag(value));
    }

    /** writeUInt64NoTag. */
    public void K(long value) {
        write(() -> out.writeUInt64NoTag(value));
    }

    /** writeInt32NoTag. */
    public void B(int value) {
        write(() -> out.writeInt32NoTag(value));
    }

    /** writeUInt32NoTag. */
    public void I(int value) {
        write(() -> out.writeUInt32NoTag(value));
    }

    /** writeRawByte. */
    public void r(byte value) {
        write(() -> out.writeRawByte(value));
    }

    /** writeBytesNoTag. */
    public void v(ir0 value) {
        write(() -> out.writeBytesNoTag(value.value));
    }

    /** writeStringNoTag. */
    public void F(String value) {
        write(() -> out.writeStringNoTag(value));
    }

    /** writeRawBytes. */
    public void s(byte[] value, int offset, int length) {
        write(() -> out.writeRawBytes(value, offset, length));
    }
}
