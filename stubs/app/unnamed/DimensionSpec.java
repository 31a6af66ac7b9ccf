// Stand-in for a material3 token length in dp (the boxed value the menu tokens build), under the name DimensionSpec.
package unnamed;

public final class DimensionSpec {
    public final float value;

    public DimensionSpec(float value) {
        this.value = value;
    }
}
