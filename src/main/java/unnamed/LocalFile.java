package unnamed;

import java.util.List;

/** An attachment saved on the device: the file, its rendered pages (for a PDF) and its metadata. */
public final class LocalFile {
    public final java.io.File file;
    public final List pages;
    public final Object metadata;

    public LocalFile(java.io.File file, List pages, Object metadata) {
        this.file = file;
        this.pages = pages;
        this.metadata = metadata;
    }
}
