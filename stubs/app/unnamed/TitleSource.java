// Stand-in for androidx.compose.ui.layout.Measurable as layoutId reads it (ScreenActions.extractTitle): getContent is the child's parent data.
package unnamed;

public interface TitleSource {
    Object getContent();
}
