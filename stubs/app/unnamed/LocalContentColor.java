// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under the name LocalContentColor.
package unnamed;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal key = MaterialTheme.LocalContentColor;
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalContentColor;

    private LocalContentColor() {
    }
}
