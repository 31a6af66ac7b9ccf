package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 6: the initial value of UiHelpers.ShowTitledField's saveable text: a state holding the initial text.
 */
public final class FieldLambda implements Function0 {
    public final String initialText;
    public final int kind;

    public FieldLambda(String initialText, int kind) {
        this.initialText = initialText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableStateImpl(this.initialText);
    }
}
