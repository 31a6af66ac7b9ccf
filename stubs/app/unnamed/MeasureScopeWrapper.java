// Stand-in for Compose's IntrinsicsMeasureScope: the intrinsic scope's density under the given layout direction, as a measure scope.
package unnamed;

public final class MeasureScopeWrapper implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
