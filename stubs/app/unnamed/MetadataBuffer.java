// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer under the name MetadataBuffer: the input buffer a metadata decoder reads.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataBuffer {
    public ByteBuffer buffer;

    public MetadataBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
