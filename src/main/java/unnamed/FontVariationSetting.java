/*
 * Font variation setting for the "wght" axis whose value is the stored integer weight, returned as
 * a float whatever the density. a() always returns false, and equality and hash depend on weight
 * alone.
 */
package unnamed;

public final class FontVariationSetting implements r13 {
    public final int weight;

    public FontVariationSetting(int weight) {
        this.weight = weight;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final String b() {
        return "wght";
    }

    @Override
    public final float c(f22 density) {
        return (float) this.weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontVariationSetting)) {
            return false;
        }
        FontVariationSetting other = (FontVariationSetting) obj;
        int thisWeight = this.weight;
        int otherWeight = other.weight;
        boolean equal = thisWeight == otherWeight;
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash is the weight added to a fixed constant; weight 700 gives 113071712.
        return 113071012 + this.weight;
    }

    @Override
    public final String toString() {
        return "FontVariation.Setting(axisName='wght', value=" + this.weight + ')';
    }
}
