package unnamed;

/** The value of PlaceholderScreen.DEFAULT_CONFIG (new c93(4)); nothing reads more of it than its kind. */
public final class c93 {
    public final int kind;

    public c93(int kind) {
        this.kind = kind;
    }
}
