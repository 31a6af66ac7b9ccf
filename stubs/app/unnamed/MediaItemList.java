// Stand-in for Guava's ImmutableList of Media3's Tracks.Group under the name MediaItemList: a fixed list (EMPTY has none).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class MediaItemList extends ArrayList<Object> {
    public static final MediaItemList EMPTY = new MediaItemList(new ArrayList<>());

    public MediaItemList(Collection<?> items) {
        super(items);
    }
}
