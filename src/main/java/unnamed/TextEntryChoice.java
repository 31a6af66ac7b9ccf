package unnamed;

/**
 * A chosen row whose entry's text StateUpdater kind 25 keeps in its state (not the ACL member row that TextBuilder names elsewhere).
 * entry = the row's entry; its text is all that is read.
 */
public final class TextEntryChoice {
    public final Entry entry;

    public TextEntryChoice(Entry entry) {
        this.entry = entry;
    }

    /** The entry of a row: text = what it shows. */
    public static final class Entry {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }
    }
}
