// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under the name uh1.
package unnamed;

public final class uh1 {
    public static final ProvidableCompositionLocal a = MaterialTheme.LocalContentColor;

    private uh1() {
    }
}
