/*
 * Value holder for display density and font scale, implementing DensityScope; equals, hashCode and
 * toString all use both floats.
 */
package unnamed;

public final class Density implements DensityScope {
    public final float density;
    public final float fontScale;

    public Density(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Density)) {
            return false;
        }
        Density other = (Density) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Density is weighted by 31 before fontScale is added, so swapping the two values normally
        // changes the hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return BuilderUtils.appendAndClose(sb, this.fontScale, ')');
    }
}
