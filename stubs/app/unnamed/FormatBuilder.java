// Stand-in for androidx.media3.common.Format.Builder: the fields that callers set before building an AudioFormat.
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String sampleMimeType;
    public String label;
    public int accessibilityChannel = -1;
    public List initializationData;
}
