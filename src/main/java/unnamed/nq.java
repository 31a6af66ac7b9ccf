package unnamed;

import java.util.Comparator;

/** A sort order followed by a tie-break, chosen by kind; kind 8 breaks ties between folders by name. */
public final class nq implements Comparator {
    private final int kind;
    private final Comparator first;

    public nq(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (this.kind == 8) {
            return ((FolderDto) a).name.compareToIgnoreCase(((FolderDto) b).name);
        }
        throw new IllegalStateException("Unknown tie-break kind " + this.kind);
    }
}
