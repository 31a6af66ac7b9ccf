package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of UiHelpers2's message screens: IconMessage (icon, title and message in a row that runs onAction when
 * tapped, then its actions) and StatusBanner (icon, title and description in a row that runs the secondary action when
 * tapped, then a button with the button text that runs onClick).
 */
public final class wo implements Function3 {
    private final ImageVector icon;
    private final String title;
    private final String message;
    private final Function0 onAction;
    private final Function3 actions;
    private final Function0 onClick;
    private final String buttonText;
    private final boolean status;

    public wo(ImageVector icon, tz5 style, String title, String message, boolean emphasized, Function3 actions, Function0 onAction) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.actions = actions;
        this.onClick = null;
        this.buttonText = null;
        this.status = false;
    }

    public wo(ImageVector icon, String title, String description, Function0 onClick, boolean errorStyle, String buttonText, Function0 secondaryAction) {
        this.icon = icon;
        this.title = title;
        this.message = description;
        this.onAction = secondaryAction;
        this.actions = null;
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.status = true;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialComposables.row(onAction, true, null, composer, icon, title, message);
        if (status) {
            if (buttonText != null) {
                MaterialComposables.labelButton(buttonText, onClick, null, true, composer);
            }
        } else {
            MaterialViews.run(actions, MaterialViews.SlotScope.INSTANCE, composer);
        }
        return Unit.INSTANCE;
    }
}
