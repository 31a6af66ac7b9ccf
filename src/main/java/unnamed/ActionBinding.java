package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 (DocumentListItem): the business licence card's delete, which hands the business's id to the replacement callback
 * (the documents list's onReplacement: a business is replaced by a new one). No file shows another kind.
 */
public final class ActionBinding implements Function0 {
    public final Function1 onReplacement;
    public final int kind;
    public final ColorPaletteSet group;

    public ActionBinding(Function1 onReplacement, int kind, ColorPaletteSet group) {
        this.onReplacement = onReplacement;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke() {
        onReplacement.invoke(group.id);
        return Unit.INSTANCE;
    }
}
