package unnamed;

/** The announcement tag of a pinned item. */
public final class TagMarker {
    public static final TagMarker INSTANCE = new TagMarker();

    private TagMarker() {
    }

    @Override
    public final String toString() {
        return "Pinned";
    }
}
