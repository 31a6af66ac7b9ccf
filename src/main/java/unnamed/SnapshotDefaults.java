package unnamed;

/** The empty snapshot holder the snapshot flow managers start from. */
public final class SnapshotDefaults {
    public static final SnapshotHolder empty = new SnapshotHolder();

    private SnapshotDefaults() {
    }
}
