/*
 * Plain holder pairing a name with a list of items, both stored as passed with no copying or
 * checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int STABILITY;
    public final String name;
    public final List items;

    static {
        STABILITY = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
