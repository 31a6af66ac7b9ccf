// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects an icon path (its commands are kept as float arrays; nothing draws them here).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * m, nodes and target are one list, so a run added through any method shows up in all three.
     */
    public final ArrayList<Object> m = new ArrayList<>();
    public final ArrayList<Object> nodes = m;
    public final ArrayList<Object> target = m;

    public PathBuilder() {
    }

    /** The R8-shaped constructor: the argument is a merged-class tag. */
    public PathBuilder(int tag) {
    }

    /** Keeps a run of path values (an R8 outline of several commands, or one command). */
    public PathBuilder add(float... values) {
        // Each call's raw float array is stored as it is, whereas Compose's PathBuilder adds typed
        // PathNode objects; the command kind of a run is therefore lost here.
        m.add(values);
        return this;
    }

    public PathBuilder G(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder F(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    /**
     * Compose's curveToRelative adds a PathNode.RelativeCurveTo, but here only the six values are
     * kept, the same as curveTo.
     */
    public PathBuilder curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder addQuadPath(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder addCubicPath(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder curveBy(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder c(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add(v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder R(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder S(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder T(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder lineTo(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder lineToRelative(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder moveTo(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder addRelativeLineTo(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder addLineTo(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder addMoveTo(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder lineBy(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder lineRelative(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder moveBy(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder e(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder Q(float v0) {
        return add(v0);
    }

    public PathBuilder e0(float v0) {
        return add(v0);
    }

    public PathBuilder d0(float v0) {
        return add(v0);
    }

    public PathBuilder P(float v0) {
        return add(v0);
    }

    public PathBuilder addLineY(float v0) {
        return add(v0);
    }

    public PathBuilder addLineX(float v0) {
        return add(v0);
    }

    public PathBuilder moveToRelative(float v0, float v1) {
        return addRelativeMoveTo(v0, v1);
    }

    public PathBuilder addRelativeMoveTo(float v0, float v1) {
        return add(v0, v1);
    }

    public PathBuilder addRelativeCurveY(float v0) {
        return add(v0);
    }

    public PathBuilder addRelativeCurveX(float v0) {
        return add(v0);
    }

    public PathBuilder verticalLineToRelative(float v0) {
        return add(v0);
    }

    public PathBuilder horizontalLineToRelative(float v0) {
        return add(v0);
    }

    public PathBuilder verticalLineTo(float v0) {
        return add(v0);
    }

    public PathBuilder horizontalLineBy(float v0) {
        return add(v0);
    }

    public PathBuilder addMoveY(float v0) {
        return add(v0);
    }

    public PathBuilder verticalLineBy(float v0) {
        return add(v0);
    }

    public PathBuilder horizontalLineTo(float v0) {
        return add(v0);
    }

    public PathBuilder horizontalBy(float v0) {
        return add(v0);
    }

    public PathBuilder verticalTo(float v0) {
        return add(v0);
    }

    public PathBuilder verticalBy(float v0) {
        return add(v0);
    }

    public PathBuilder Y(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder X(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder addOvalPath(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder smoothCurveBy(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder addArcPath(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder addRectPath(float v0, float v1, float v2, float v3) {
        return add(v0, v1, v2, v3);
    }

    public PathBuilder D() {
        return add();
    }

    /**
     * An empty array is added where Compose's PathBuilder adds PathNode.Close.
     */
    public PathBuilder close() {
        return add();
    }

    public PathBuilder addClosePath() {
        return add();
    }
}
