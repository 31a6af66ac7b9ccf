// Stand-in for Media3's Tracks.Group under the name TrackGroupEntry: a track group and which of its tracks are selected.
package unnamed;

public final class TrackGroupEntry {
    public final Group trackGroup;
    public final boolean[] selected;

    public TrackGroupEntry(Group trackGroup, boolean[] selected) {
        this.trackGroup = trackGroup;
        this.selected = selected;
    }

    /** Media3's TrackGroup: the id its tracks share. */
    public static final class Group {
        public final int id;

        public Group(int id) {
            this.id = id;
        }
    }
}
