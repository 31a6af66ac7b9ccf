package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The contents of the chat header's icon buttons. */
public final class ButtonContents {
    /** The details button's icon. */
    public static final Function2 DETAILS_ICON = (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Info"), "Details", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
