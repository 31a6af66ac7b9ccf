package unnamed;

import java.util.List;

/**
 * State of the document upload (jb2.g): a = the part shown, g = the document types still missing (shown as "Missing: ..."),
 * uploading = an upload is running (c()).
 */
public final class ma2 {
    public final bv8 a;
    public final List g;
    public final boolean uploading;

    public ma2(bv8 a, List g, boolean uploading) {
        this.a = a;
        this.g = g;
        this.uploading = uploading;
    }

    public final boolean c() {
        return uploading;
    }
}
