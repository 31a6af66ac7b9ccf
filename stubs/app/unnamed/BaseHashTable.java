// Stand-in for androidx.collection's open-addressing int map base (IntObjectMap) as IntObjectTable fills it: the control bytes (one a slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot), the keys, the values, the capacity and the size.
package unnamed;

public abstract class BaseHashTable {
    public long[] control = HashCapacity.EMPTY_CONTROL;
    public int[] keys = EmptyInts.EMPTY;
    public Object[] values = EmptyObjects.EMPTY;
    public int capacity;
    public int size;
}
