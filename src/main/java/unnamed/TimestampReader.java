/*
 * Holds a timestamp adjuster, scratch bytes and timing state, tagged by kind. It also offers
 * static helpers that read a big-endian int and a 33-bit timestamp from a 9-byte header.
 * writeFiller copies all FILLER bytes into the scratch buffer, marks the first packet as seen and
 * commits the given MediaSource.
 */
package unnamed;

public final class TimestampReader {
    public final TimestampAdjuster timestampAdjuster;
    public boolean hasPendingData;
    public boolean seenFirstPacket;
    public boolean discontinuity;
    public long firstSampleTimeUs;
    public long ptsUs;
    public long durationUs;
    public final ParsableBytes scratch;
    public final int kind;

    public TimestampReader(int i) {
        // The three time fields start at -9223372036854775807L, the same value readScrTimestamp
        // returns when it finds no timestamp.
        this.firstSampleTimeUs = -9223372036854775807L;
        this.ptsUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.scratch = new ParsableBytes();
        this.kind = i;
        switch (i) {
            case 0:
                this.timestampAdjuster = new TimestampAdjuster(0L);
                break;
            default:
                this.timestampAdjuster = new TimestampAdjuster(0L);
                break;
        }
    }

    public final void writeFiller(MediaSource mediaSource) {
        byte[] filler;
        ParsableBytes parsableBytes = this.scratch;
        switch (this.kind) {
            case 0:
                filler = Util.FILLER;
                parsableBytes.getClass();
                parsableBytes.write(filler, filler.length);
                this.seenFirstPacket = true;
                mediaSource.commit();
                break;
            default:
                filler = Util.FILLER;
                parsableBytes.getClass();
                parsableBytes.write(filler, filler.length);
                this.seenFirstPacket = true;
                mediaSource.commit();
                break;
        }
    }

    /**
     * Each byte is masked with 255 so bytes of 0x80 and above are not sign-extended; for example,
     * {0x01, 0x02, 0x03, 0x04} gives 0x01020304. offset + 3 must be inside the array.
     */
    public static int readBigEndianInt(byte[] bytes, int offset) {
        return (bytes[offset + 3] & 255) | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }

    /**
     * Peeks nine bytes and restores the read position. If fewer than nine bytes are left, or any
     * of the bit checks on bytes 0, 2, 4, 5 and 8 fails, the method returns -9223372036854775807L.
     */
    public static long readScrTimestamp(ParsableBytes parsableBytes) {
        int savedPosition = parsableBytes.position;
        if (parsableBytes.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] header = new byte[9];
        parsableBytes.readBytes(header, 0, 9);
        parsableBytes.setPosition(savedPosition);
        byte byte0 = header[0];
        if ((byte0 & 196) != 68) {
            return -9223372036854775807L;
        }
        byte byte2 = header[2];
        if ((byte2 & 4) != 4) {
            return -9223372036854775807L;
        }
        byte byte4 = header[4];
        if ((byte4 & 4) != 4 || (header[5] & 1) != 1 || (header[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // assembled in long arithmetic so the upper bits are not lost
        long first = byte0;
        // Bit layout of the result: byte 0 fills bits 30–32 and 28–29, byte 1 fills 20–27, byte 2
        // fills 15–19 and 13–14, byte 3 fills 5–12, and the top five bits of byte 4 fill 0–4.
        long high = ((first & 3L) << 28) | ((first & 56L) >> 3 << 30) | ((header[1] & 255L) << 20);
        long third = byte2;
        return ((third & 3L) << 13) | (high | ((third & 248L) >> 3 << 15)) | ((header[3] & 255L) << 5) | ((byte4 & 248L) >> 3);
    }
}
