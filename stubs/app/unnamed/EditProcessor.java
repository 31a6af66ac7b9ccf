// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies a batch of edit commands to the field's current value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    private TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the commands in order and keeps the result as the current value. */
    public TextFieldValue apply(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.text, (int) (value.selection >> 32), (int) value.selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = new TextFieldValue(new AnnotatedString(buffer.text.toString()), ((long) buffer.m << 32) | (buffer.n & 0xffffffffL), null);
        return value;
    }
}
