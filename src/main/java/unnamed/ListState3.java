package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListState3 {
    public final List items;
    public final int state;
    /** The same values under the names the layout code reads: the first index and the entries. */
    public final int mode;
    public final List entries;

    /**
     * Default is state 1 with a one-element list holding null. That list is immutable with size 1.
     */
    public ListState3() {
        this.state = 1;
        this.items = Collections.singletonList(null);
        this.mode = this.state;
        this.entries = this.items;
    }

    public ListState3(int state, List list) {
        this.state = state;
        this.items = list;
        this.mode = this.state;
        this.entries = this.items;
    }

    /**
     * State 0, with the given list stored by reference, not copied.
     */
    public ListState3(ArrayList messages) {
        this.state = 0;
        this.items = messages;
        this.mode = this.state;
        this.entries = this.items;
    }
}
