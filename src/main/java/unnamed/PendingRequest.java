package unnamed;

/**
 * A request that waits for the user's answer; ComposeLambda5 kind 17 shows the icon of its source. As a task's link
 * (ScreenContentLambda7 kind 5) it also has the kind of record it leads to, the record's id as its title, and whether it opens.
 */
public final class PendingRequest {
    public final String source;
    public final CategoryCompanion category;
    public final String title;
    public final boolean editable;

    public PendingRequest(String source) {
        this(source, CategoryCompanion.UNKNOWN, null, false);
    }

    public PendingRequest(String source, CategoryCompanion category, String title, boolean editable) {
        this.source = source;
        this.category = category;
        this.title = title;
        this.editable = editable;
    }
}
