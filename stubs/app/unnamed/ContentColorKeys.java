// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under the name ContentColorKeys.
package unnamed;

public final class ContentColorKeys {
    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = MaterialTheme.LocalContentColor;

    private ContentColorKeys() {
    }
}
