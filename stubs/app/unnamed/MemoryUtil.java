// Stand-in for protobuf's UnsafeUtil as the list field schemas use it: the shared memory accessor and putObject.
package unnamed;

public final class MemoryUtil {
    public static final MemoryReader MEMORY = new MemoryReader();

    private MemoryUtil() {
    }

    public static void putObject(long offset, Object target, Object value) {
        MEMORY.putObject(offset, target, value);
    }
}
