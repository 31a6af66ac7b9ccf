package unnamed;

/** How the workspace rows are shown (the rows read them from WorkspaceStore's state). */
public final class ViewSettings {
    public ViewSettings() {
    }
}
