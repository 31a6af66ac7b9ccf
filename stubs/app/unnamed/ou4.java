// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class ou4 {
    public static final ModifierCompanion l = ModifierCompanion.INSTANCE;

    private ou4() {
    }
}
