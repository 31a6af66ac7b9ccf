// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name b49 (the type only: nothing is measured here, so it has no sides).
package unnamed;

public final class b49 {
    /** ScaffoldDefaults.contentWindowInsets. */
    public static final b49 CONTENT = new b49();
}
