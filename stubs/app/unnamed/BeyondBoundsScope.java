// Stand-in for the beyond-bounds scope handed to the block (its layout, current interval, direction).
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class BeyondBoundsScope {
    public final d44 a;
    public final ObjectRef b;
    public final int c;

    public BeyondBoundsScope(d44 layout, ObjectRef interval, int direction) {
        this.a = layout;
        this.b = interval;
        this.c = direction;
    }
}
