/*
 * Serves as a composable lambda in four roles chosen by kind. Kinds 12 to 14 replay
 * ItemDetailContent, EntrySheetContent or MessageItem with a stored item and mode; kind 10 draws
 * the title of an OAuth problem dialog. The first constructor feeds the three replay kinds and the
 * second feeds kind 10.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 12-14 restart ComposeScreens.ItemDetailContent, EntrySheetContent and MessageItem; kind 10 is the
 * title of the OAuth problem dialog (the binding conflict has its own title).
 */
public final class u57 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    /**
     * first must match the kind: an in7 for 12, an fo7 for 13, an xd8 for 14. A mismatch surfaces
     * only as a ClassCastException when invoke casts it.
     */
    public u57(Object first, p04 mode, int changed, int kind) {
        this.first = first;
        this.second = mode;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed is 0 here because kind 10 draws its text directly and never passes flags on.
     */
    public u57(HoldReason problem, int kind, ContentProvider strings) {
        this.first = problem;
        this.second = strings;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Computed for every kind, although kind 10 does not use it.
        int updated = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 12:
                ComposeScreens.ItemDetailContent((in7) this.first, (p04) this.second, composer, updated);
                break;
            case 13:
                ComposeScreens.EntrySheetContent((fo7) this.first, (p04) this.second, composer, updated);
                break;
            case 14:
                ComposeScreens.MessageItem((xd8) this.first, (p04) this.second, composer, updated);
                break;
            case 10: {
                GoogleAccountStrings oauth = ((ContentProvider) this.second).oauth;
                // HoldReason ordinal 3 selects bindingConflictTitle; a problem at ordinal 0, for
                // example, gets oauth.title. Reordering that enum would change which title shows.
                String title = ((HoldReason) this.first).ordinal() == 3 ? oauth.bindingConflictTitle : oauth.title;
                MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, 0);
                break;
            }
            default:
                // Any kind besides 10, 12, 13 and 14 fails here.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
