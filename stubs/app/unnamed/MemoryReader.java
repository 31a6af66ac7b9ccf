// Stand-in for protobuf's UnsafeUtil memory accessor (MemoryUtil.MEMORY): reads and writes an object field by its offset, handing on to the platform's sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;

public final class MemoryReader {
    private final sun.misc.Unsafe unsafe;

    MemoryReader() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }

    public Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public void putObject(long offset, Object target, Object value) {
        unsafe.putObject(target, offset, value);
    }
}
