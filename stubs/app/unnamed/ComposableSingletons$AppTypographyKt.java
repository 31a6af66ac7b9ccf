// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposableSingletons$AppTypographyKt: the companion instance (its constructor and setters are in LocalProviders).
package unnamed;

public final class ComposableSingletons$AppTypographyKt {
    public static final ComposableSingletons$AppTypographyKt instance = new ComposableSingletons$AppTypographyKt();

    private ComposableSingletons$AppTypographyKt() {
    }
}
