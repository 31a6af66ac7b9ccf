/*
 * Reads and writes list fields of a message object by raw memory offset, making a mutable copy on
 * demand whenever the stored list is marked immutable.
 */
package unnamed;

import java.util.List;

public final class RepeatedFieldAccessor extends MemoryAccessor {
    /**
     * put freezes the list stored at fieldOffset by clearing its isMutable flag; later writes go
     * through readList, which copies it.
     */
    @Override
    public final void put(long fieldOffset, Object target) {
        ((GuardedList) (RepeatedList) MemoryUtil.MEMORY.getObject(fieldOffset, target)).isMutable = false;
    }

    @Override
    public final void swap(long fieldOffset, Object message1, Object message2) {
        MemoryReader memory = MemoryUtil.MEMORY;
        RepeatedList mutableList = (RepeatedList) memory.getObject(fieldOffset, message1);
        List immutableList = (RepeatedList) memory.getObject(fieldOffset, message2);
        int size = mutableList.size();
        int size2 = immutableList.size();
        // Merges message2's list into message1's. Example: sizes 3 and 2 with a frozen first list
        // copy it to capacity 5 and append the 2 elements; if message1's list is empty, message1
        // simply takes message2's list object.
        if (size > 0 && size2 > 0) {
            if (!((GuardedList) mutableList).isMutable) {
                mutableList = mutableList.mutableCopyWithCapacity(size2 + size);
            }
            mutableList.addAll(immutableList);
        }
        if (size > 0) {
            immutableList = mutableList;
        }
        MemoryUtil.putObject(fieldOffset, message1, immutableList);
    }

    @Override
    public final List readList(long fieldOffset, Object target) {
        RepeatedList protobufList = (RepeatedList) MemoryUtil.MEMORY.getObject(fieldOffset, target);
        if (!((GuardedList) protobufList).isMutable) {
            int size = protobufList.size();
            // Example: a frozen list of 4 becomes a mutable copy with capacity 8, and an empty one
            // gets capacity 10. The copy replaces the field, so later reads reuse it.
            protobufList = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            MemoryUtil.putObject(fieldOffset, target, protobufList);
        }
        return protobufList;
    }
}
