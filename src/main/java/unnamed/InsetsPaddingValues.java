/*
 * Turns an IntrinsicSizes insets object into PaddingValues in dp. Each side asks insets for an
 * integer through one of its four intrinsic-size methods, passing density, and converts the result
 * with density.intToDp.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final IntrinsicSizes insets;
    public final DensityScope density;

    /**
     * density is stored under the DensityScope type; every padding call uses it both for the size
     * query and for the conversion.
     */
    public InsetsPaddingValues(IntrinsicSizes insets, SimpleDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateBottomPadding() {
        // Bottom comes from maxIntrinsicWidth and top from minIntrinsicWidth; left and right take
        // the layout direction and use maxIntrinsicHeight and minIntrinsicHeight.
        return this.density.intToDp(this.insets.maxIntrinsicWidth(this.density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.density.intToDp(this.insets.maxIntrinsicHeight(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.intToDp(this.insets.minIntrinsicHeight(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.intToDp(this.insets.minIntrinsicWidth(this.density));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        return ObjectsUtil.areEqual(this.insets, insetsPaddingValues.insets) && ObjectsUtil.areEqual(this.density, insetsPaddingValues.density);
    }

    public final int hashCode() {
        // equals compares both fields, so the hash mixes both: the insets hash times 31 plus the
        // density hash.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
