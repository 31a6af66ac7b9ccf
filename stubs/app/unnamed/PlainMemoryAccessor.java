// Stand-in for protobuf's list field schema of the full runtime (MemoryAccessor.plainAccessor): a repeated field held in a java.util list, made unmodifiable when the message is frozen and copied before a write.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlainMemoryAccessor extends MemoryAccessor {
    private static final Class UNMODIFIABLE = Collections.unmodifiableList(new ArrayList()).getClass();

    @Override
    public List readList(long offset, Object message) {
        List list = (List) MemoryUtil.MEMORY.getObject(offset, message);
        if (list == null || list.getClass() == UNMODIFIABLE || list instanceof RepeatedList && !((GuardedList) list).isMutable) {
            List copy = new ArrayList(list == null ? 10 : Math.max(list.size() * 2, 10));
            if (list != null) {
                copy.addAll(list);
            }
            MemoryUtil.putObject(offset, message, copy);
            return copy;
        }
        return list;
    }

    @Override
    public void put(long offset, Object message) {
        List list = (List) MemoryUtil.MEMORY.getObject(offset, message);
        if (list != null && list.getClass() != UNMODIFIABLE) {
            MemoryUtil.putObject(offset, message, Collections.unmodifiableList(list));
        }
    }

    @Override
    public void swap(long offset, Object message, Object other) {
        List from = (List) MemoryUtil.MEMORY.getObject(offset, other);
        if (from == null || from.isEmpty()) {
            return;
        }
        readList(offset, message).addAll(from);
    }
}
