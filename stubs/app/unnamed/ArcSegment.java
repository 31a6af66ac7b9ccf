// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo, under the name ArcSegment.
package unnamed;

/**
 * Unlike Compose's ArcTo, this constructor takes arcStartX and arcStartY before the two boolean
 * flags.
 */
public final class ArcSegment extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final float arcStartX;
    public final float arcStartY;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public ArcSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float arcStartX, float arcStartY,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
