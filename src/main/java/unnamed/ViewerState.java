package unnamed;

/** A document viewer's state: the title of what it shows. */
public final class ViewerState {
    public final String title;

    public ViewerState(String title) {
        this.title = title;
    }
}
