package unnamed;

/** The app's spacing values, in dp. */
public final class Dimensions {
    public static final float spacing = 16.0F;

    private Dimensions() {
    }
}
