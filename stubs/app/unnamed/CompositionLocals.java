// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name CompositionLocals: LocalUriHandler as linkOpener.
package unnamed;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal linkOpener = UiLocals.LINK_OPENER;

    private CompositionLocals() {
    }
}
