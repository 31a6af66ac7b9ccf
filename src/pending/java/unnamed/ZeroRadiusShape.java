/*
 * Shape whose only state is the constant ZERO corner size, so all instances are equal and share
 * one hash code.
 */
package unnamed;

public final class ZeroRadiusShape extends BaseShape {
    public final CornerSizeType value;

    public ZeroRadiusShape() {
        super(ShapeDefaults.DEFAULT, 2, null);
        this.value = CornerSizeType.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ZeroRadiusShape) && this.value == ((ZeroRadiusShape) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
