package unnamed;

/** A tag to apply to a task: its id and the name it carries. */
public final class TagRef {
    public final String id;
    public final String name;

    public TagRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
