package unnamed;

/** The inner padding of the app's small buttons, in dp. */
public final class ButtonPaddings {
    public static final PaddingValuesImpl small = new PaddingValuesImpl(12.0F, 4.0F, 12.0F, 4.0F);

    private ButtonPaddings() {
    }
}
