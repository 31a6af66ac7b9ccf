/*
 * Describes one font resource at a given weight with its variation settings. Equality is decided
 * only by weight and variations.
 */
package unnamed;

public final class ResourceFont {
    public final FontWeight weight;
    public final UniqueKeyList variations;

    public ResourceFont(FontWeight weight, UniqueKeyList variations) {
        this.weight = weight;
        this.variations = variations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFont)) return false;
        ResourceFont that = (ResourceFont) other;
        return weight.equals(that.weight) && variations.equals(that.variations);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant resource id that toString also prints. It mixes in the
        // weight value and two extra mix steps with 0, then adds the hash of the variation items.
        // Equal weight and variations therefore hash alike.
        int result = (2131296256 * 31 + weight.weightValue) * 31;
        result = HttpRequestHelper.mix(0, result, 31);
        result = HttpRequestHelper.mix(0, result, 31);
        return variations.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // resId, style and loadingStrategy are printed as fixed values. They are not fields of
        // this class.
        StringBuilder sb = new StringBuilder("ResourceFont(resId=");
        sb.append(2131296256);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", style=");
        sb.append("Normal");
        sb.append(", loadingStrategy=");
        sb.append("Blocking");
        sb.append(')');
        return sb.toString();
    }
}
