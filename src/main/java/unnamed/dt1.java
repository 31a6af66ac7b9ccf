package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks of AppUiKt's segmented chip: kind 5 is ThemedToggleChip's content (AppUiKt.ChipContent with the icon, content and
 * padding), kind 6 is ChipContent's inner content (the icon, then the content, in a row; the animation spec is not needed here).
 */
public final class dt1 implements Function2 {
    public final Function2 icon;
    public final ComposableLambdaImpl content;
    public final Object third;
    public final int kind;

    public dt1(Function2 icon, ComposableLambdaImpl content, Object third, int kind) {
        this.icon = icon;
        this.content = content;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            AppUiKt.ChipContent(this.icon, this.content, (PaddingValues) this.third, (Composer) composer, 0);
        } else if (this.kind == 6) {
            MaterialComposables.row(null, true, null, (Composer) composer, this.icon, this.content);
        } else {
            throw new UnsupportedOperationException("dt1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
