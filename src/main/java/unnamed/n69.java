package unnamed;

import java.util.Comparator;

/** Sort orders of list sections, chosen by kind; kind 6 orders sibling folders by their position. */
public final class n69 implements Comparator {
    private final int kind;

    public n69(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 6) {
            return Double.compare(((FolderDto) first).position, ((FolderDto) second).position);
        }
        throw new IllegalStateException("Unknown sort kind " + this.kind);
    }
}
