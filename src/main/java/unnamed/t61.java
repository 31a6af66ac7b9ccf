package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kinds 1 and 2: the content slot of the list rows of ComposeBlock cases 4 and 3, holding the row's onClick. */
public final class t61 implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public t61(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row's click area: a clickable part under the row that runs onClick.
        MaterialViews.container((Composer) composer, MaterialViews.Container.FRAME, null, this.onClick, true,
                (c, ch) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
