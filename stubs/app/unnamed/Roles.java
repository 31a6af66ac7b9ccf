// Stand-in for the androidx.compose.ui.semantics.Role constants that R8 inlined (the code does not show which two: Button and Image here).
package unnamed;

public final class Roles {
    public static final Role firstRole = new Role(0);
    public static final Role secondRole = new Role(5);

    private Roles() {
    }
}
