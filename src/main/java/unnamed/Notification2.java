package unnamed;

import java.util.List;

/**
 * A realtime push: the batch's change type ("MIXED" when the events differ), how many changes
 * there are in all, the route to open, and the change events it carries.
 */
public final class Notification2 {
    public final int count;
    public final String type;
    public final String target;
    public final List<ChangeEvent> events;

    public Notification2(int count, String type, String target, List<ChangeEvent> events) {
        this.count = count;
        this.type = type;
        this.target = target;
        this.events = events;
    }
}
