// Stand-in for the R8 holder l64 whose shared instance l Defaults2 keeps; no caller reads a member of it.
package unnamed;

public final class l64 {
    public static final l64 l = new l64();

    private l64() {
    }
}
