package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's entry field with its submit button (the entry sheet of ScreenContent5). */
public final class EntryField {
    private EntryField() {
    }

    /**
     * A one-line field holding entry (edits longer than maxLength, when above 0, are not taken) with its label,
     * placeholder while empty and statusText below it, then a submit button that hands the entry to onSubmit;
     * both are disabled while submitting.
     */
    public static void input(String entry, Function1 onEntryChange, String label, String submitLabel, Function1 onSubmit, Modifier modifier,
            String placeholder, String statusText, boolean submitting, int maxLength, Object leadingIcon, Object trailingIcon,
            Object keyboardActions, KeyboardOptions keyboardOptions, boolean autoFocus, Composer composer, int changed, int changed1, int mask) {
        Function1 onChange = value -> {
            String text = String.valueOf(value);
            if (maxLength <= 0 || text.length() <= maxLength) {
                onEntryChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.textField(inner, entry == null ? "" : entry, onChange, null, !submitting, false, textSlot(label), textSlot(placeholder),
                    leadingIcon, trailingIcon, textSlot(statusText), true, null, keyboardOptions);
            MaterialComposables.labelButton(submitLabel, (Function0) () -> onSubmit.invoke(entry == null ? "" : entry), null, !submitting, inner);
            return Unit.INSTANCE;
        });
    }

    private static Function2 textSlot(String text) {
        return text == null ? null : (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        };
    }
}
