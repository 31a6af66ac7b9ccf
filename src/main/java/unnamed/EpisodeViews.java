package unnamed;

import java.util.List;

/** The episode list of a slot (ItemListContent kind 0): one text row per item. */
public final class EpisodeViews {
    private EpisodeViews() {
    }

    public static void episodeList(Object modifier, List items, Composer composer, int changed, int mask) {
        for (Object item : items) {
            MaterialViews.text(composer, String.valueOf(item), modifier, Color.UNSPECIFIED, null, 0);
        }
    }
}
