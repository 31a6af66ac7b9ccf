package unnamed;

/** An entry of a pick list: its title and, when set, the subtitle shown instead of the list's title. */
public final class ListItemModel {
    public final String title;
    public final String subtitle;

    public ListItemModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
