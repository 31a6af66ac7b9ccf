// Stand-in for Media3's FlagSet storage as FlagSet reads it: the set flags.
package unnamed;

import android.util.SparseBooleanArray;

public final class BitArray {
    public final SparseBooleanArray flags;

    public BitArray(SparseBooleanArray flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitArray && flags.toString().equals(((BitArray) other).flags.toString());
    }

    @Override
    public int hashCode() {
        return flags.toString().hashCode();
    }
}
