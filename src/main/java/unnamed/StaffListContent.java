package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 14: the trailing slot of the ticket form's driver field, a button that opens the staff picker (onClick).
 * The four-value form: the staff list card, one row per member with its name.
 */
public final class StaffListContent implements Function2, Function3 {
    public final Function0 onClick;
    public final TicketFormState form;
    public final List members;
    public final ContentProvider strings;
    public final ActionHandler2 language;
    public final StaffTexts texts;
    public final int kind;

    public StaffListContent(Function0 onClick, TicketFormState form, StaffTexts texts, int kind) {
        this.onClick = onClick;
        this.form = form;
        this.members = null;
        this.strings = null;
        this.language = null;
        this.texts = texts;
        this.kind = kind;
    }

    public StaffListContent(List members, ContentProvider strings, ActionHandler2 language, StaffTexts texts) {
        this.onClick = null;
        this.form = null;
        this.members = members;
        this.strings = strings;
        this.language = language;
        this.texts = texts;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onClick != null) {
            MaterialComposables.labelButton(MaterialIcons.get("ArrowDropDown").name, onClick, null, !form.submitting, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (members == null) {
            return invoke(composer, changed);
        }
        for (Object member : members) {
            String name = member instanceof StaffEntry ? ((StaffEntry) member).displayName : String.valueOf(member);
            MaterialViews.text((Composer) composer, name, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
