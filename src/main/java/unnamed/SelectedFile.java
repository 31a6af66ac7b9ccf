package unnamed;

/** A file the user picked; path is null when it could not be read into local storage. */
public final class SelectedFile {
    public final String path;

    public SelectedFile(String path) {
        this.path = path;
    }
}
