// Stand-in for the settings of androidx.compose.foundation's text classification that the text field's context menu reads
// (ClassifierDefaults.config); the menu here takes nothing from them.
package unnamed;

public final class ClassifierConfig {
    public ClassifierConfig() {
    }
}
