package unnamed;

import kotlin.Pair;

public final class TextFieldState {
    public Pair pendingEdit;
    public final SnapshotMutableStateImpl value;

    public TextFieldState(String init) {
        this.value = ed6.w(new TextFieldValue(init, xh6.e(init.length(), init.length()), 4));
    }

    public final void update(TextFieldValue newValue, String userTypedText) {
        this.value.setValue(newValue);
        AnnotatedString text = newValue.a;
        // A pending edit is kept only when the stored text differs from what the user typed, for
        // example typed "ab" but stored "AB".
        this.pendingEdit = !eq3.p(text.m, userTypedText) ? new Pair(userTypedText, text.m) : null;
    }

    /** valueFor under the name the styled text field (ComposeUtils2) calls on each composition. */
    public final TextFieldValue update(String text) {
        return valueFor(text);
    }

    // Keeps the current value while it still matches the text or a pending edit of it.
    public final TextFieldValue valueFor(String text) {
        Pair formattedNumber = this.pendingEdit;
        if (formattedNumber != null && !text.equals(formattedNumber.getFirst())) {
            // The pending edit is dropped once the incoming text no longer matches what was typed.
            this.pendingEdit = null;
        }
        SnapshotMutableStateImpl current = this.value;
        if (eq3.p(((TextFieldValue) current.getValue()).a.m, text)) {
            return (TextFieldValue) current.getValue();
        }
        // Typed text whose stored form is still current keeps the current value, selection
        // included.
        if (formattedNumber != null && text.equals(formattedNumber.getFirst()) && eq3.p(((TextFieldValue) current.getValue()).a.m, formattedNumber.getSecond())) {
            return (TextFieldValue) current.getValue();
        }
        // Any other text gets a fresh value built from it.
        return new TextFieldValue(text, xh6.e(text.length(), text.length()), 4);
    }
}
