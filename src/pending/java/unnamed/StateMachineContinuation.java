package unnamed;

public final class StateMachineContinuation extends ej1 {
    public Object result;
    public int label;
    public final EditorHolder editorHolder;

    public StateMachineContinuation(EditorHolder editorHolder, ej1 continuation) {
        super(continuation);
        this.editorHolder = editorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before fetchBusinesses is re-entered with this object as
        // its state.
        this.label |= Integer.MIN_VALUE;
        return this.editorHolder.fetchBusinesses(null, this);
    }
}
