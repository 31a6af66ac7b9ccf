/*
 * A layout node whose sizeMode chooses child.X for yp3.Min and child.f otherwise. F and q return
 * that measure directly, while R0 floors it at 0 and passes it to eh1.h.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicSizeNode {
    public boolean enabled;
    public yp3 sizeMode;

    public IntrinsicSizeModifier(int flags) {
        super(flags);
    }

    @Override
    public final int F(gf4 context, kj4 child, int size) {
        return sizeMode == yp3.Min ? child.X(size) : child.f(size);
    }

    @Override
    public final long R0(kj4 child, long constraints) {
        // The measure of dh1.h(constraints) is raised to 0 if negative, so -5 becomes 0. It is
        // then passed as the last two arguments of eh1.h, after 0 and Integer.MAX_VALUE.
        int height = sizeMode == yp3.Min ? child.X(dh1.h(constraints)) : child.f(dh1.h(constraints));
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            dm3.a("height must be >= 0");
        }
        return eh1.h(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean S0() {
        // S0 simply reports the mutable enabled flag.
        return enabled;
    }

    @Override
    public final int q(gf4 context, kj4 child, int size) {
        return sizeMode == yp3.Min ? child.X(size) : child.f(size);
    }
}
