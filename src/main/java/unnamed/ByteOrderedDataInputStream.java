/*
 * Reads primitive values from a wrapped stream in a byte order that callers can switch through the
 * public byteOrder field, which starts as big-endian. Each read method adds the bytes it consumes
 * to position, so callers can tell how far into the data they are. length is the total size only
 * when it comes from a byte array or an inner instance, and -1 otherwise. Multi-byte integers are
 * assembled byte by byte so that byteOrder applies, while readChar, readBoolean and readUTF's
 * length prefix go straight to the DataInputStream. mark, reset and skipBytes throw, and skipFully
 * is the way to skip.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    public final DataInputStream dataStream;
    public ByteOrder byteOrder;
    public byte[] skipBuffer;
    public int length;
    public int position;
    
    
    public ByteOrderedDataInputStream(InputStream in) {
        this(in, 0);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        // The delegated constructor leaves length at -1 because a ByteArrayInputStream is not an
        // instance of this class, so the array length is set afterwards.
        length = bytes.length;
    }

    // The int argument is not used; the stream always starts in big-endian order.
    public ByteOrderedDataInputStream(InputStream in, int i) {
        dataStream = new DataInputStream(in);
        dataStream.mark(0);
        position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        // Wrapping another instance carries over its known length; any other stream gives -1 for
        // unknown.
        length = in instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream) in).length
                : -1;
    }

    public final void skipFully(int numberOfBytes) throws IOException {
        int remainder;
        int skipped;
        int bytesSkipped;

        for (bytesSkipped = 0; bytesSkipped < numberOfBytes; bytesSkipped += skipped) {
            remainder = numberOfBytes - bytesSkipped;
            // skip may move fewer bytes than asked, so the loop repeats until the whole count is
            // covered.
            skipped = (int) dataStream.skip(remainder);
            // When skip makes no progress, bytes are read into a scratch buffer, created once and
            // reused, at most 8192 at a time; for example 10000 bytes take one read of 8192 and
            // one of 1808.
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                int maxSkip = remainder < 8192 ? remainder : 8192;
                if ((skipped = dataStream.read(skipBuffer, 0, maxSkip)) == -1) {
                    throw new EOFException(
                            "Reached EOF while skipping " + numberOfBytes + " bytes.");
                }
            }
        }
        // position is updated once with the total after the loop, so an EOFException leaves it
        // unchanged.
        position += bytesSkipped;
    }

    @Override
    public final int available() throws IOException {
        return dataStream.available();
    }
    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }
    @Override
    public final int read() throws IOException {
        ++position;
        return dataStream.read();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++position;
        return dataStream.readUnsignedByte();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        position += length;
        dataStream.readFully(buffer, offset, length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = dataStream.read(buffer, offset, length);
        // A return of -1 at end of stream adds nothing to position.
        position += Math.max(bytesRead, 0);
        return bytesRead;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++position;
        return dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++position;
        int ch = dataStream.read();
        // Any byte is 0 to 255, so only end of stream gives a negative value.
        if (ch < 0) {
            throw new EOFException();
        }
        return (byte) ch;
    }

    @Override
    public final char readChar() throws IOException {
        position += 2;
        return dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Goes through readLong, so byteOrder applies and position grows by 8.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        position += buffer.length;
        dataStream.readFully(buffer);
    }

    @Override
    public final int readInt() throws IOException {
        position += 4;

        int ch1 = dataStream.read();
        int ch2 = dataStream.read();
        int ch3 = dataStream.read();
        int ch4 = dataStream.read();

        // Valid bytes are never negative, so the OR is negative only when at least one read hit
        // end of stream.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }

        // Example: bytes 01 02 03 04 give 0x04030201 in little-endian order and 0x01020304 in
        // big-endian order.
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4);
        } else {
            // Reached only when byteOrder is neither constant, which for a ByteOrder field means
            // null.
            ExceptionHelpers.fail("Invalid byte order: ", byteOrder);
            return 0;
        }
    }

    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        position += 8;

        int ch1 = dataStream.read();
        int ch2 = dataStream.read();
        int ch3 = dataStream.read();
        int ch4 = dataStream.read();
        int ch5 = dataStream.read();
        int ch6 = dataStream.read();
        int ch7 = dataStream.read();
        int ch8 = dataStream.read();

        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }

        // Each byte is widened to long before shifting, since an int shift uses only the low five
        // bits of the count and a shift by 56 would land on the wrong bits.
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40)
                    + ((long) ch5 << 32) + ((long) ch4 << 24) + ((long) ch3 << 16)
                    + ((long) ch2 << 8) + (long) ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40)
                    + ((long) ch4 << 32) + ((long) ch5 << 24) + ((long) ch6 << 16)
                    + ((long) ch7 << 8) + (long) ch8);
        } else {
            ExceptionHelpers.fail("Invalid byte order: ", byteOrder);
            return 0L;
        }
    }

    @Override
    public final short readShort() throws IOException {
        position += 2;

        int ch1 = dataStream.read();
        int ch2 = dataStream.read();

        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The cast to short keeps the sign: bytes FF FE in big-endian order give 0xFFFE, which
            // is -2.
            return (short) ((ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        } else {
            ExceptionHelpers.fail("Invalid byte order: ", byteOrder);
            return 0;
        }
    }

    @Override
    public final String readUTF() throws IOException {
        position += 2;
        // The length prefix is read big-endian from the inner stream regardless of byteOrder.
        int utfLength = dataStream.readUnsignedShort();
        // The prefix is written back in front of the payload so that a fresh DataInputStream can
        // decode the whole record as modified UTF-8; a length of 5 gives a 7-byte array.
        byte[] utfBytes = new byte[utfLength + 2];
        utfBytes[0] = (byte) (utfLength >> 8);
        utfBytes[1] = (byte) utfLength;
        position += utfLength;
        dataStream.readFully(utfBytes, 2, utfLength);
        return new DataInputStream(new ByteArrayInputStream(utfBytes)).readUTF();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        position += 2;

        int ch1 = dataStream.read();
        int ch2 = dataStream.read();

        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // There is no cast here, so the result stays in 0 to 65535; bytes FE FF in
            // little-endian order give 65534.
            return ((ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((ch1 << 8) + ch2);
        } else {
            ExceptionHelpers.fail("Invalid byte order: ", byteOrder);
            return 0;
        }
    }
}
