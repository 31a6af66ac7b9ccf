// Stand-in for Media3's DecoderInputBuffer, the buffer a SampleStream reads a sample into: its data, flags and time.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;
}
