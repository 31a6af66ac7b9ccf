/*
 * Builds one labelled button per entry of groups, in list order, and wires each button's click to
 * onGroupClick with that entry.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The group list card's content (ComposeScreenLambda2 kind 6): one button per group, which hands the group to onGroupClick. */
public final class GroupListLambda implements Function3 {
    public final int kind;
    public final Function1 onGroupClick;
    public final List groups;

    public GroupListLambda(int kind, Function1 onGroupClick, List groups) {
        this.kind = kind;
        this.onGroupClick = onGroupClick;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each lambda captures its own loop variable, so a click reports the group of the button
        // pressed, not the last one; String.valueOf labels a null entry as "null".
        for (Object group : groups) {
            MaterialComposables.labelButton(String.valueOf(group), (Function0) () -> {
                onGroupClick.invoke(group);
                return Unit.INSTANCE;
            }, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
