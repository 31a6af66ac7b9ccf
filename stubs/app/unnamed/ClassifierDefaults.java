// Stand-in for the holder of androidx.compose.foundation's default text classification settings (its config).
package unnamed;

public final class ClassifierDefaults {
    public static final ClassifierConfig config = new ClassifierConfig();

    private ClassifierDefaults() {
    }
}
