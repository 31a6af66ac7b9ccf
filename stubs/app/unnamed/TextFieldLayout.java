// Stand-in for the layout node of androidx.compose.foundation.text.BasicTextField: shown as an EditText whose edits call onValueChange.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class TextFieldLayout implements MeasurePolicy, UiNode.ViewFactory, UiNode.ViewBinder {
    /** The policy each field view was last bound with, so an edit reaches the latest onValueChange. */
    private static final WeakHashMap<View, TextFieldLayout> BOUND = new WeakHashMap<>();
    private static final WeakHashMap<View, Boolean> SETTING = new WeakHashMap<>();

    public final String value;
    public final Function1 onValueChange;
    public final boolean valueIsFieldValue;
    public final boolean enabled;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final boolean password;
    public final String hint;

    /**
     * value is a String or a TextFieldValue; onValueChange gets the same kind back. password hides the text (a
     * PasswordVisualTransformation); hint is shown while the field is empty (the placeholder or label text).
     */
    public TextFieldLayout(Object value, Function1 onValueChange, boolean enabled, boolean singleLine, KeyboardOptions keyboardOptions,
            boolean password, String hint) {
        this.valueIsFieldValue = value instanceof TextFieldValue;
        this.value = value instanceof TextFieldValue ? ((TextFieldValue) value).text : value == null ? "" : value.toString();
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions == null ? KeyboardOptions.DEFAULT : keyboardOptions;
        this.password = password;
        this.hint = hint;
    }

    @Override
    public View createView(Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                TextFieldLayout bound = BOUND.get(field);
                if (bound == null || SETTING.containsKey(field) || bound.onValueChange == null || s.toString().equals(bound.value)) {
                    return;
                }
                String text = s.toString();
                int end = field.getSelectionEnd() < 0 ? text.length() : field.getSelectionEnd();
                bound.onValueChange.invoke(bound.valueIsFieldValue ? new TextFieldValue(text, ((long) end << 32) | end, 0) : text);
            }
        });
        return field;
    }

    @Override
    public boolean sameKind(View view) {
        return view instanceof EditText;
    }

    @Override
    public void bind(View view, UiNode node) {
        EditText field = (EditText) view;
        BOUND.put(field, this);
        // Setting the line mode or input type may rewrite the text; that is no edit of the user's.
        SETTING.put(field, Boolean.TRUE);
        try {
            bindField(field);
        } finally {
            SETTING.remove(field);
        }
    }

    private void bindField(EditText field) {
        int inputType = keyboardOptions.inputType(singleLine);
        if (password) {
            inputType = (inputType & InputType.TYPE_CLASS_NUMBER) != 0
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (field.isSingleLine() != singleLine) {
            field.setSingleLine(singleLine);
        }
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
        field.setImeOptions(keyboardOptions.editorAction());
        field.setEnabled(enabled);
        field.setHint(hint);
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldLayout)) {
            return false;
        }
        TextFieldLayout that = (TextFieldLayout) other;
        return that.value.equals(value) && that.onValueChange == onValueChange && that.enabled == enabled && that.singleLine == singleLine
                && that.keyboardOptions.equals(keyboardOptions) && that.password == password && Objects.equals(that.hint, hint);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ..., keyboardOptions, singleLine, visualTransformation): a field node. */
    public static void textField(Composer composer, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean singleLine, KeyboardOptions keyboardOptions, boolean password, String hint) {
        UiNodes.emit(composer, new TextFieldLayout(value, onValueChange, enabled, singleLine, keyboardOptions, password, hint),
                ModifierViews.of(modifier), null);
    }

    /** The field's compose text layout: none, the EditText lays its text out itself. */
    public TextLayoutResultProxy layoutResult() {
        return null;
    }

    /** The field's layout coordinates: none, the EditText is placed by its parent view. */
    public LayoutPosition coordinates() {
        return null;
    }
}
