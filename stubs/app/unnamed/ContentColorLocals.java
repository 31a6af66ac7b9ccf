// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under the name ContentColorLocals.
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal LOCAL = MaterialTheme.LocalContentColor;
    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = MaterialTheme.LocalContentColor;

    private ContentColorLocals() {
    }
}
