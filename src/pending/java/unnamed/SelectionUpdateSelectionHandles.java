package unnamed;

public final class SelectionUpdateSelectionHandles extends ej1 {
    public long savedLong;
    public Object result;
    public int label;
    public final SelectionEditor editor;

    public SelectionUpdateSelectionHandles(SelectionEditor selectionEditor, cj1 continuation) {
        super(continuation);
        this.editor = selectionEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption carrying result rather
        // than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return SelectionEditor.updateSelectionHandles(this.editor, this);
    }
}
