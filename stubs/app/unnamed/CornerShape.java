// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner sizes in dp, or in percent of the shorter side.
package unnamed;

public final class CornerShape implements Shape {
    public static final CornerShape CIRCLE = new CornerShape(50f, 50f, 50f, 50f, true);
    public static final CornerShape RECTANGLE = new CornerShape(0f, 0f, 0f, 0f, false);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag sets the unit of all four corners, whereas Compose gives each corner its own
     * CornerSize.
     */
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size): the same corner everywhere, in dp. */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).topStart == topStart && ((CornerShape) other).topEnd == topEnd
                && ((CornerShape) other).bottomEnd == bottomEnd && ((CornerShape) other).bottomStart == bottomStart
                && ((CornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        // Only topStart, bottomEnd and percent go into the hash, unlike Compose, which hashes all
        // four corners.
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : ".dp") + ')';
    }
}
