package unnamed;

import java.util.List;

/** The detail rows of an address card (xf5.d), each a label and its value. */
public final class sf5 {
    public final List rows;

    public sf5(List rows) {
        this.rows = rows;
    }
}
