package unnamed;

public final class ContentHolder extends BaseModifierNode implements ParentDataModifierNode {
    public String title;

    @Override
    public final Object I(DensityScope density, Object obj) {
        return this;
    }
}
