/*
 * DensityScope with density and font scale both 1. The kind field is read, but both branches of
 * each switch return 1, so every kind gives the same values.
 */
package unnamed;

public final class UnitScale implements DensityScope {
    public final int kind;

    public UnitScale(int i) {
        this.kind = i;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }
}
