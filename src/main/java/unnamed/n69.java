package unnamed;

import java.util.Comparator;

/**
 * Sort orders of list sections, chosen by kind; kind 6 orders sibling folders by their position; kinds 1 to 4 the sections of a
 * workspace folder list (ComposeLambda17 kind 11): folders, boards and documents by position, files by name.
 */
public final class n69 implements Comparator {
    private final int kind;

    public n69(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 1:
                return Double.compare(((FolderDto) first).position, ((FolderDto) second).position);
            case 2:
                return Double.compare(((BoardDto) first).position, ((BoardDto) second).position);
            case 3:
                return Double.compare(((DocumentDto) first).position, ((DocumentDto) second).position);
            case 4:
                return ((UploadedFileDto) first).name.compareTo(((UploadedFileDto) second).name);
            default:
                break;
        }
        if (this.kind == 6) {
            return Double.compare(((FolderDto) first).position, ((FolderDto) second).position);
        }
        throw new IllegalStateException("Unknown sort kind " + this.kind);
    }
}
