// Stand-in for the text field's LegacyTextFieldState layout part: the current layout result (none until the views here lay out).
package unnamed;

public final class TextLayoutState {
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
