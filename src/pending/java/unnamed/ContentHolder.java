package unnamed;

public final class ContentHolder extends qu4 implements gp5 {
    public String title;

    @Override
    public final Object I(b22 density, Object obj) {
        return this;
    }
}
