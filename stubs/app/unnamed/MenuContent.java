// Stand-in for the surface content of material3's DropdownMenuContent: a column (scrolling vertically in the real one) holding the menu's items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    public final Modifier modifier;
    public final MenuScroll scroll;
    public final ComposableLambdaImpl content;

    public MenuContent(Modifier modifier, MenuScroll scroll, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.scroll = scroll;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // scroll is never applied here, so the items don't scroll; material3 adds
            // verticalScroll(scrollState) to this column's modifier.
            MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
                MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
