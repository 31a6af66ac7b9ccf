// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (LocalColorScheme), under the name LocalsHolder.
package unnamed;

public final class LocalsHolder {
    public static final ProvidableCompositionLocal LocalColorScheme = MaterialTheme.LocalColorScheme;

    private LocalsHolder() {
    }
}
