// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under a misread field name.
package unnamed;

public final class LoadingDotsKt {
    public static final ModifierCompanion staticCompositionLocalOf = ModifierCompanion.INSTANCE;

    private LoadingDotsKt() {
    }
}
