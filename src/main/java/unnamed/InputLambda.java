/*
 * Draws a text field's trailing clear button. When invoke is not skipped, it builds two blocks and
 * passes both to Buttons.iconButton: a click handler that passes an empty string to onValueChange,
 * and an icon block that shows the Filled.Clear icon with clearLabel as its description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 18: the trailing clear button of a text field; it empties the field, and reads as clearLabel. */
public final class InputLambda implements Function2 {
    public final Function1 onValueChange;
    public final int kind;
    public final String clearLabel;

    public InputLambda(Function1 onValueChange, int kind, String clearLabel) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.clearLabel = clearLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed tell the composer whether anything this block reads may have
        // changed; a value of 2 in the two lowest bits lets it skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 clear = () -> {
                this.onValueChange.invoke("");
                return Unit.INSTANCE;
            };
            Function2 icon = (iconComposer, iconChanged) -> {
                MaterialComposables.icon(MaterialIcons.get("Filled.Clear"), this.clearLabel, null, (Composer) iconComposer);
                return Unit.INSTANCE;
            };
            Buttons.iconButton(0, 0, icon, clear, composer, null, null, null, true);
        } else {
            // When skipping, the group ends here and the button drawn last time stays on screen
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
