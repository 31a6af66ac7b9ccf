// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (colorSchemeLocal), under the name ContentColorLocal.
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal colorSchemeLocal = MaterialTheme.LocalColorScheme;

    private ContentColorLocal() {
    }
}
