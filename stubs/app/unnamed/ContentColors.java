// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under the name ContentColors.
package unnamed;

public final class ContentColors {
    public static final ProvidableCompositionLocal CURRENT = MaterialTheme.LocalContentColor;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalContentColor;

    private ContentColors() {
    }
}
