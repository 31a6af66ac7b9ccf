package unnamed;

import java.util.List;

/** A node of a nested provider tree whose children are walked in order. */
public class ListProvider {
    public final List children;

    public ListProvider(List children) {
        this.children = children;
    }
}
