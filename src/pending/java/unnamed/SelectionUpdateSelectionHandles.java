/*
 * Continuation frame for SelectionEditor.updateSelectionHandles. It keeps a saved long, the latest
 * result and the resume label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionUpdateSelectionHandles extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final SelectionEditor editor;

    public SelectionUpdateSelectionHandles(SelectionEditor selectionEditor, Continuation continuation) {
        super(continuation);
        this.editor = selectionEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the frame as resumed, so updateSelectionHandles continues at
        // the saved step.
        this.label |= Integer.MIN_VALUE;
        return SelectionEditor.updateSelectionHandles(this.editor, this);
    }
}
