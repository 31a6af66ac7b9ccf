package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 2: the top bar of an office user's page while it loads (ScreenActions.renderLoadableItem): the office title and a back button. */
public final class ItemTopBar extends SlotBody {
    public final OfficeStrings officeTexts;
    public final Function0 onBack;
    public final ContentProvider strings;
    public final int kind;

    public ItemTopBar(OfficeStrings officeTexts, Function0 onBack, ContentProvider strings, int kind) {
        this.officeTexts = officeTexts;
        this.onBack = onBack;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.officeTexts.title);
        button(composer, this.strings.common.back, this.onBack, true);
    }
}
