package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Edit action of a personal section on the profile (kind 2): opens the inline draft of the section, prefilled with the rows'
 * current values and the values their pending requests ask for; personal data belongs to no business.
 */
public final class SectionEditLambda implements Function0 {
    public final AccountFormViewModel editor;
    public final Card section;
    public final List rows;
    public final int kind;

    public SectionEditLambda(AccountFormViewModel editor, Card section, List rows, int kind) {
        this.editor = editor;
        this.section = section;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        editor.startEditing(section, prefill(rows), null);
        return Unit.INSTANCE;
    }

    /** The prefill of a draft from section rows (ProfileField): each field's current value and its requested value. */
    static ArrayList prefill(List rows) {
        ArrayList prefill = new ArrayList<>(rows.size());
        for (Object row : rows) {
            ProfileField field = (ProfileField) row;
            prefill.add(new PrefillValue(field.infoField, field.currentValue, field.requestedValue));
        }
        return prefill;
    }
}
