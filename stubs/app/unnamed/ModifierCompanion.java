// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that chains start from.
package unnamed;

public final class ModifierCompanion implements Modifier {
    /**
     * Compose names this object only Modifier.Companion; these five fields all hold it.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Modifier> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
