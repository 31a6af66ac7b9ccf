package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sheet content blocks. Kind 18: AppUiKt.SelectionSheet's content, a yes/no choice kept in the sheet state, handed to onSelect when
 * confirmed. (Other files give this name to other blocks, not written yet.)
 */
public final class aq5 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public aq5(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("aq5 kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        MutableState choice = (MutableState) this.first;
        CommonStrings common = ((ContentProvider) this.second).common;
        Function1 onSelect = (Function1) this.third;
        Object chosen = choice.getValue();
        option(composer, choice, Boolean.TRUE, common.yes);
        option(composer, choice, Boolean.FALSE, common.no);
        MaterialComposables.labelButton(common.confirm, (Function0) () -> {
            onSelect.invoke(chosen);
            return Unit.INSTANCE;
        }, null, chosen != null, composer);
        return Unit.INSTANCE;
    }

    /** One choice row: a radio button and its label; tapping either picks the value. */
    private static void option(Composer composer, MutableState choice, Boolean value, String label) {
        Function0 pick = () -> {
            choice.setValue(value);
            return Unit.INSTANCE;
        };
        MaterialComposables.row(pick, true, null, composer, (Function2) (c, changed) -> {
            MaterialComposables.radioButton(value.equals(choice.getValue()), pick, null, true, (Composer) c);
            return Unit.INSTANCE;
        }, label);
    }
}
