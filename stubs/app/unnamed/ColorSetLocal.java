// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name ColorSetLocal; hands on to MaterialTheme.
package unnamed;

public final class ColorSetLocal {
    public static final ProvidableCompositionLocal local = MaterialTheme.LocalColorScheme;

    private ColorSetLocal() {
    }
}
