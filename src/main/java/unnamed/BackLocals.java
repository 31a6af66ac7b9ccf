package unnamed;

/** The back action that a shell section provides to its screens; null outside a section. */
public final class BackLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private BackLocals() {
    }
}
