package unnamed;

/** An announcement picked in a filtered list: its group (post and tags) and the filter kind it was picked under. */
public final class PostSelection {
    public final AnnouncementGroup group;
    public final AlertFilterType kind;

    public PostSelection(AnnouncementGroup group, AlertFilterType kind) {
        this.group = group;
        this.kind = kind;
    }
}
