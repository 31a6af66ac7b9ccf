// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under the name LocalContentColors.
package unnamed;

public final class LocalContentColors {
    public static final ProvidableCompositionLocal INSTANCE = MaterialTheme.LocalContentColor;

    private LocalContentColors() {
    }
}
