// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a rounded-corner shape with four corner sizes), under the name ModifierState.
package unnamed;

public final class ModifierState implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public ModifierState(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** The same corners as a shape the theme hands out; any other shape counts as a rectangle. */
    public static ModifierState of(Shape shape) {
        if (shape instanceof ModifierState) {
            return (ModifierState) shape;
        }
        if (shape instanceof CornerShape) {
            CornerShape c = (CornerShape) shape;
            return new ModifierState(c.topStart, c.topEnd, c.bottomEnd, c.bottomStart, c.percent);
        }
        return new ModifierState(0f, 0f, 0f, 0f, false);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): a set bit i of mask keeps corner i of state. */
    public static ModifierState copy$default(ModifierState state, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new ModifierState((mask & 1) != 0 ? state.topStart : size(topStart), (mask & 2) != 0 ? state.topEnd : size(topEnd),
                (mask & 4) != 0 ? state.bottomEnd : size(bottomEnd), (mask & 8) != 0 ? state.bottomStart : size(bottomStart), state.percent);
    }

    /**
     * A corner that is not a Number, such as a CornerSize object, becomes 0 here, whereas
     * Compose's copy keeps the CornerSize it is given.
     */
    private static float size(Object corner) {
        return corner instanceof Number ? ((Number) corner).floatValue() : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierState && ((ModifierState) other).topStart == topStart && ((ModifierState) other).topEnd == topEnd
                && ((ModifierState) other).bottomEnd == bottomEnd && ((ModifierState) other).bottomStart == bottomStart
                && ((ModifierState) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : ".dp") + ')';
    }
}
