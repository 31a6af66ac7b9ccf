// Stand-in for Guava's Ordering (ml5): a comparator (R8 kept a kind in its constructor).
package unnamed;

import java.util.Comparator;

public abstract class ml5 implements Comparator {
    public final int kind;

    public ml5(int kind) {
        this.kind = kind;
    }
}
