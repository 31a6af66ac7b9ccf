package unnamed;

import kotlin.jvm.functions.Function0;

/** Sections of the account screens. */
public final class Screens {
    private Screens() {
    }

    /** The signed-in user's section: name and e-mail, then a button with the text; a tap calls onClick. */
    public static void userSection(UserInfo user, String text, Function0 onClick, Composer composer, int changed) {
        String name = user.firstName == null ? user.lastName : user.lastName == null ? user.firstName : user.firstName + " " + user.lastName;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (name != null) {
                MaterialViews.text(inner, name, null, Color.UNSPECIFIED, null, 1);
            }
            MaterialViews.text(inner, user.email, null, Color.UNSPECIFIED, null, 1);
            MaterialComposables.labelButton(text, onClick, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The selection's section: "count / limit", tapping it calls onClick. */
    public static void selectionSection(SelectionState selection, kotlin.jvm.functions.Function1 onAction, Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, selection.count + " / " + selection.limit);
    }
}
