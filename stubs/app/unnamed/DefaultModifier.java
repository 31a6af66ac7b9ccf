// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class DefaultModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;

    private DefaultModifier() {
    }
}
