// Stand-in for OkHttp's TaskQueue as NamedEntry (a task) names its queue: the tasks waiting in it by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryQueue {
    public final String name;
    public final List<NamedEntry> entries = new ArrayList<>();

    public EntryQueue(String name) {
        this.name = name;
    }
}
