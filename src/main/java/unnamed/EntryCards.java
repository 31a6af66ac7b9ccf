package unnamed;

import kotlin.jvm.functions.Function0;

/** The card of an entry: its label, opened by a click, with a secondary action. */
public final class EntryCards {
    private EntryCards() {
    }

    public static void entryCard(EntryModel entry, Function0 onOpen, Function0 onSecondary, String label, Composer composer, int changed) {
        MaterialComposables.row(onOpen, true, null, composer, label);
        if (onSecondary != null) {
            MaterialComposables.labelButton("\u22ef", onSecondary, null, true, composer);
        }
    }
}
