/*
 * Holds a relative line path command as its dx and dy offsets, passing 3 to PathNode, with value
 * equality over both offsets.
 */
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare keeps equality consistent with Float.hashCode: NaN equals NaN and 0.0F
        // differs from -0.0F.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(dx) + hash(dy), so swapping dx and dy usually changes the hash.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ChatbotRequestFactory.appendAndClose(sb, this.dy, ')');
    }
}
