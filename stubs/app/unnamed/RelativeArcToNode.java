// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name RelativeArcToNode (R8 put the two flags last).
package unnamed;

/**
 * Nodes with equal fields are not equal in this stub, unlike Compose's RelativeArcTo, a data
 * class.
 */
public final class RelativeArcToNode extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final float arcStartDx;
    public final float arcStartDy;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float arcStartDx, float arcStartDy,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
