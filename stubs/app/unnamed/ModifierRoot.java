// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
