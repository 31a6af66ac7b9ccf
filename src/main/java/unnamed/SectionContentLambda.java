/*
 * Composable content block with three behaviours picked by the variant number: 14 draws nothing, 0
 * renders a SectionEntry as an entry row, and every other value renders a SpaceSummary as an entry
 * row. Both drawing branches follow the same steps. They derive change flags for the item and skip
 * the group when composer.Q returns false. They then build the row's item and subtitle, remember a
 * click callback and a store callback across recompositions, and call EntryRows.entryRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    public final int variant;
    public final WorkspaceStore store;
    public final Function1 onAction;

    /**
     * Constructor for the drawing variants; both drawing branches read store, and both capture
     * onAction in their click callbacks.
     */
    public SectionContentLambda(WorkspaceStore workspaceStore, Function1 function1, int i) {
        this.variant = i;
        this.store = workspaceStore;
        this.onAction = function1;
    }

    /**
     * Variant 14: the help page's details card (strings, details, actions, page texts). The page's actions and texts hold
     * nothing yet and its entries have their own card, so it draws nothing.
     */
    public SectionContentLambda(ContentProvider strings, PageDetails details, PageActions actions, PageStrings pageStrings, int i) {
        this.variant = i;
        this.store = null;
        this.onAction = null;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Must run before anything else: the variant-14 constructor leaves store and onAction
        // null, and both drawing branches dereference store.
        if (this.variant == 14) {
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String subtitle = null;
        Object firstLine = null;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Function1 onAction = this.onAction;
        WorkspaceStore store = this.store;
        switch (variant) {
            case 0: {
                SectionEntry entry = (SectionEntry) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                EntryRecord record = entry.record;
                // When bits 2 and 4 of flags are clear, no change information came with the entry,
                // so it is computed here: 4 if the composer saw a changed entry, 2 if not.
                // Example: incoming flags 0 with an unchanged entry becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18 exactly, for
                // example flags 18. When composer.Q returns false, the whole group is skipped.
                if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    ActionRequest item = EntryMappers.toEntryItem(record, null);
                    ViewSettings settings = store.getState().settings;
                    ImageVector icon = EntryIcons.get();
                    String detail = record.detail;
                    String entrySubtitle = entry.subtitle;
                    int count = entry.count;
                    // The click callback captures both onAction and the entry. It is rebuilt when
                    // onAction changed, when the entry was flagged changed ((flags & 0xe) == 4),
                    // or when nothing is remembered yet.
                    boolean clickChanged = composer.changed(onAction) | (flags & 0xe) == 4;
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new EntryActionLambda(onAction, entry, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    // Remembered slots are read back by position, so these two remember blocks
                    // must keep their order. The store callback is rebuilt only when the store
                    // changes.
                    boolean storeChanged = composer.changed(store);
                    Object storeCallback = composer.rememberedValue();
                    if (storeChanged || storeCallback == empty) {
                        storeCallback = new StoreCallbackLambda(store, 2);
                        composer.updateRememberedValue(storeCallback);
                    }
                    EntryRows.entryRow(item, settings, icon, clickHandler, (Function1) storeCallback, entrySubtitle,
                            detail, false, count, composer, 0, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SpaceSummary space = (SpaceSummary) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(space) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    String id = space.id;
                    String name = space.name;
                    AclRole access = space.access;
                    ActionKind kind = ActionKind.SPACE;
                    // The space id is passed as both the second and fourth argument, alongside
                    // kind SPACE and the space's access role.
                    ActionRequest item = new ActionRequest(kind, id, name, id, null, access, null);
                    ViewSettings settings = store.getState().settings;
                    ImageVector icon = SpaceIcons.get();
                    String detail = space.detail;
                    String description = space.description;
                    // A null description, or one whose parts are all blank, leaves subtitle null.
                    if (description != null) {
                        // the first non-blank part of the description becomes the subtitle
                        TextPartIterator parts = new TextPartIterator(description);
                        while (parts.hasNext()) {
                            Object part = parts.next();
                            if (!TextFunctions.isBlank((String) part)) {
                                firstLine = part;
                                break;
                            }
                        }
                        subtitle = (String) firstLine;
                    }
                    boolean clickChanged = composer.changed(onAction) | (flags & 0xe) == 4;
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionCallbackLambda(onAction, 28, space);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    boolean storeChanged = composer.changed(store);
                    Object storeCallback = composer.rememberedValue();
                    if (storeChanged || storeCallback == empty) {
                        storeCallback = new StoreCallbackLambda(store, 1);
                        composer.updateRememberedValue(storeCallback);
                    }
                    // Unlike the entry branch, a space row passes 0 in the place of the entry's
                    // count.
                    EntryRows.entryRow(item, settings, icon, clickHandler, (Function1) storeCallback, subtitle, detail,
                            false, 0, composer, 0, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
