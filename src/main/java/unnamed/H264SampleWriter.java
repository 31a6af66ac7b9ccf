/*
 * Tracks scan state over a byte stream and decides when to pass a sample to its ChannelConfig.
 * scanStartCode reads a header byte once waitingForStart is set, possibly across chunks, and sets
 * idrSeen when the top two bits of that byte are zero. outputSample later writes a sample when
 * nalType, the keyframe flag and sliceStarted allow it, using idrSeen as its flag.
 */
package unnamed;

public final class H264SampleWriter {

  public final ChannelConfig writer;
  public long currentTimestamp;
  public long lastTimestamp;
  public boolean sliceStarted;
  public boolean idrSeen;
  public boolean waitingForStart;

  public int nalType;
  public int nalOffset;

  public H264SampleWriter(ChannelConfig writer) {
    this.writer = writer;
  }

  public final void scanStartCode(byte[] data, int offset, int limit) {
    if (waitingForStart) {
      // nalOffset counts bytes of the current unit already seen in earlier chunks. For example, a
      // chunk with offset 0 and limit 1 leaves nalOffset 1, and the next chunk at offset 0 then
      // reads data[0].
      int headerOffset = 1 + offset - nalOffset;
      if (headerOffset < limit) {
        // Masking with 0xC0 and shifting right by 6 keeps the top two bits, which range from 0 to
        // 3. For example, byte 0x3F gives 0 and 0x80 gives 2.
        int nalType = (data[headerOffset] & 0xC0) >> 6;
        idrSeen = nalType == 0;
        waitingForStart = false;
      } else {
        nalOffset += limit - offset;
      }
    }
  }

  public final void outputSample(int bufferSize, long samplePts, boolean isKeyframe) {
    // checkState requires currentTimestamp to differ from -9223372036854775807 (Long.MIN_VALUE +
    // 1) before any sample is produced.
    ViewModelScopes.checkState(currentTimestamp != -9223372036854775807L);

    if (nalType == 182 && isKeyframe && sliceStarted) {
      // The difference is narrowed to int. For example, samplePts 5000 and lastTimestamp 3000 give
      // 2000.
      int size = (int) (samplePts - lastTimestamp);
      int flags = idrSeen ? 1 : 0;
      long pts = currentTimestamp;
      writer.writeSample(pts, flags, size, bufferSize, null);
    }

    // lastTimestamp moves forward on every call except when nalType is 179.
    if (nalType != 179) {
      lastTimestamp = samplePts;
    }
  }
}
