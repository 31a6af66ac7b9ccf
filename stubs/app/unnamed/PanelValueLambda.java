// Stand-in for material3's top bar height-offset reader (kind 0) under the name PanelValueLambda: the bar's current height offset, 0 without a scroll behaviour.
package unnamed;

public final class PanelValueLambda implements FloatSupplier {
    public final int kind;
    public final PanelParams params;

    public PanelValueLambda(int kind, PanelParams params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public float invoke() {
        PanelConfig config = params.config;
        return config != null && config.spring != null ? config.spring.bounds.value : 0.0f;
    }
}
