// Stand-in for androidx.media3.common.Format: a media track format with the fields its callers read.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AudioFormat {
    /** The sample MIME type (Format.sampleMimeType). */
    public final String mimeType;
    public final String label;
    public final int accessibilityChannel;
    public final List initializationData;

    public AudioFormat(FormatBuilder builder) {
        this.mimeType = builder.sampleMimeType;
        this.label = builder.label;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
    }
}
