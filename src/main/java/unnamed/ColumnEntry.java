package unnamed;

/** A board column known by its id. */
public class ColumnEntry {
    public final String id;

    public ColumnEntry(String id) {
        this.id = id;
    }
}
