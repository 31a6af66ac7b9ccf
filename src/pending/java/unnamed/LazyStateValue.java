package unnamed;

public final class LazyStateValue implements ValueSource {
    public final LazyValue state;

    public LazyStateValue(Action initialValue) {
        this.state = IconsAndHelpers.wrapAsSerializer(initialValue);
    }

    @Override
    public final Object resolve(DensityValue density) {
        return this.state.getValue();
    }
}
