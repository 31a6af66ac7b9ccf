package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The section content of UiHelpers.ShowTitledField: a text field over the saveable text (labelled, with the supporting text), a
 * save button that hands the text to onConfirm (only while enabled and the text is not blank) and a cancel button.
 */
public final class FieldContent extends SlotBody {
    public final State textState;
    public final String supportingText;
    public final boolean enabled;
    public final String initialText;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final String label;

    public FieldContent(State textState, String supportingText, boolean enabled, String initialText, Function1 onConfirm, Function0 onDismiss,
            String label) {
        this.textState = textState;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    @Override
    protected void draw(Composer composer) {
        String text = (String) this.textState.getValue();
        Function1 onValueChange = value -> {
            ((MutableState) this.textState).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        MaterialViews.textField(composer, text, onValueChange, null, this.enabled, false, this.label, null, null, null, this.supportingText, true,
                null, null);
        CommonStrings common = strings(composer).common;
        button(composer, common.save, () -> this.onConfirm.invoke(text), this.enabled && text != null && !text.trim().isEmpty());
        button(composer, common.cancel, this.onDismiss, true);
    }
}
