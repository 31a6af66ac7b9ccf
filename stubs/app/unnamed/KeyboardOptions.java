// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type and IME action of a text field.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/**
 * Keeps only capitalization, keyboard type and IME action, so equals and hashCode compare just
 * those three, though the public class holds further options such as auto-correct. Its own mapping
 * gives EditText flags: keyboard type 6 with capitalization 2, not single-line, yields
 * TYPE_CLASS_TEXT with the email, cap-words and multi-line flags.
 */
public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(-1, 0, -1, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask): set bits 0, 2 and 3 leave those at their defaults. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    /** The EditText input type: KeyboardType Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
    public int inputType(boolean singleLine) {
        int type;
        switch (keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
        }
        if ((type & InputType.TYPE_CLASS_TEXT) != 0) {
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
        }
        return type;
    }

    /** The EditorInfo IME action: ImeAction Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7. */
    public int editorAction() {
        switch (imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).capitalization == capitalization
                && ((KeyboardOptions) other).keyboardType == keyboardType && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
