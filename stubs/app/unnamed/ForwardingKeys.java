// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection under the name ForwardingKeys; hands on to UiLocals.
package unnamed;

public final class ForwardingKeys {
    public static final ProvidableCompositionLocal layoutDirection = UiLocals.layoutDirection;

    private ForwardingKeys() {
    }
}
