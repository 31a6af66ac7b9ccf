// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an icon, with its fill and stroke (drawn by nothing here).
package unnamed;

import java.util.List;

/**
 * Compares by identity, unlike Compose's VectorPath, which overrides equals and hashCode over its
 * fields.
 */
public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
