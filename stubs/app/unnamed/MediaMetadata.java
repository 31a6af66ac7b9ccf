// Stand-in for Media3's Metadata (an ordered list of metadata entries), under the name MediaMetadata.
package unnamed;

import java.util.List;

public final class MediaMetadata {
    public final List entries;

    public MediaMetadata(List entries) {
        this.entries = entries;
    }

    public int length() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
