/*
 * Draws the staff list card's rows: invoke walks members in order and writes one text per member
 * through MaterialViews.text, using the composer it is passed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The staff list card, one row per member with its name. */
public final class StaffListContent implements Function3 {
    public final List members;
    public final ContentProvider strings;
    public final ActionHandler2 language;
    public final StaffTexts texts;
    public final int kind;

    public StaffListContent(List members, ContentProvider strings, ActionHandler2 language, StaffTexts texts) {
        this.members = members;
        this.strings = strings;
        this.language = language;
        this.texts = texts;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object member : members) {
            // A StaffEntry shows its displayName, and any other member shows String.valueOf, so a
            // null entry reads "null".
            String name = member instanceof StaffEntry ? ((StaffEntry) member).displayName : String.valueOf(member);
            MaterialViews.text((Composer) composer, name, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
