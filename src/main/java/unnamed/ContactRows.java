package unnamed;

import kotlin.jvm.functions.Function0;

/** The rows of the contact card: a label, the contact value and a button that uses it. */
public final class ContactRows {
    /** The contact card's buttons take the full width. */
    public static final Modifier BUTTON_MODIFIER = FillModifier.WIDTH;

    private ContactRows() {
    }

    public static void row(String label, String value, String actionLabel, Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, label, value);
        MaterialComposables.labelButton(actionLabel, onClick, BUTTON_MODIFIER, true, composer);
    }
}
