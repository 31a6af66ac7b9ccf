package unnamed;

/** The modifier of the sync status's retry button: aligned to the column's end; the stand-in shows it unchanged. */
public final class RetryModifier implements Modifier {
    public static final RetryModifier INSTANCE = new RetryModifier();

    private RetryModifier() {
    }

    @Override
    public void applyTo(android.view.View view, UiNode node) {
    }
}
