package unnamed;

/** An R8 outline of hash code folding: (hash + part) * factor. */
public final class WindowApiHelperMR2 {
    private WindowApiHelperMR2() {
    }

    public static int hashCombine(int hash, int part, int factor) {
        return (hash + part) * factor;
    }
}
