// Stands in for the read-only list of entries R8 left under the name EntryList (an enum's entries list, a list of indexed entries).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class EntryList {
    public final ArrayList entries;

    public EntryList(Collection entries) {
        this.entries = new ArrayList(entries);
    }
}
