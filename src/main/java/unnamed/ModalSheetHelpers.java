package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Fields of the signup sheets. */
public final class ModalSheetHelpers {
    private ModalSheetHelpers() {
    }

    /**
     * A labelled single-line field; it shows the error state while refusal is set. onFocus (on
     * gaining focus) and onDone (the keyboard's done action) have no trigger in the plain-view host.
     */
    public static void textField(String text, Function1 onTextChange, String label, Object placeholder, boolean enabled, Object refusal, Function0 onFocus,
            Object leadingIcon, Object trailingIcon, int imeAction, Function0 onDone, Object modifier, Object a12, Object a13, Object a14, Composer composer,
            int changed, int changed1, int mask) {
        MaterialComposables.textField(text, onTextChange, modifier, enabled, null, label, placeholder, leadingIcon, trailingIcon, null, null, refusal != null,
                null, null, null, true, 1, 1, null, null, composer, changed, changed1, 0);
    }
}
