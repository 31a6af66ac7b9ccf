package unnamed;

/**
 * An item shown by its name. The first commit has no body for it and shows nothing beyond the
 * name field, so it only holds it.
 */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
