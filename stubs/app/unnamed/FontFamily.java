// Stand-in for androidx.compose.ui.text.font.FontFamily: only declared (UiHelpers2.LabeledValue keeps a null one); the renderer's text takes no font family.
package unnamed;

public abstract class FontFamily {
}
