/*
 * Keeps one shared empty zw4 built with argument 0, and a factory that copies a varargs int array
 * into a new zw4 built with the array's length.
 */
package unnamed;

public abstract class IntLists {
    public static final zw4 EMPTY;

    static {
        EMPTY = new zw4(0);
    }

    public static zw4 of(int... nums) {
        zw4 collection = new zw4(nums.length);
        int originalLength = collection.b;
        if (originalLength < 0) {
            // A negative b is reported, and null is returned instead of an instance.
            ErrorLogger.reportInvalid("");
            return null;
        } else if (nums.length == 0) {
            return collection;
        } else {
            int requiredSize = originalLength + nums.length;
            collection.b(requiredSize);
            int[] arrayData = collection.a;
            int currentSize = collection.b;
            if (originalLength != currentSize) {
                ArrayUtils.copyRange(requiredSize, originalLength, currentSize, arrayData, arrayData);
            }
            ArrayUtils.copyRangeDefault(originalLength, 0, 12, nums, arrayData);
            collection.b += nums.length;
            return collection;
        }
    }
}
