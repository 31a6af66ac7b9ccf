package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListState3 {
    public final List items;
    public final int state;

    /**
     * Default is state 1 with a one-element list holding null. That list is immutable with size 1.
     */
    public ListState3() {
        this.state = 1;
        this.items = Collections.singletonList(null);
    }

    public ListState3(int state, List list) {
        this.state = state;
        this.items = list;
    }

    /**
     * State 0, with the given list stored by reference, not copied.
     */
    public ListState3(ArrayList messages) {
        this.state = 0;
        this.items = messages;
    }
}
