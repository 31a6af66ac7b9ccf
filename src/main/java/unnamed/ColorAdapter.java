/*
 * Forwards each apply call, with both arguments unchanged, to getBackgroundColor and returns its
 * result, whatever kind holds.
 */
package unnamed;

/** Hands the report's colour lookups on to getBackgroundColor. */
public final class ColorAdapter implements TwoArgFunction {
    public final TwoArgFunction getBackgroundColor;
    public final int kind;

    public ColorAdapter(TwoArgFunction getBackgroundColor, int kind, byte unused) {
        this.getBackgroundColor = getBackgroundColor;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return getBackgroundColor.apply(first, second);
    }
}
