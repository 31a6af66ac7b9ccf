package unnamed;

/** A list entry with a titled item, as the dated list rows (ComposeContentLambda6 kind 25) show it: the row's headline is entry's title. */
public final class ValueModel {
    public final Entry entry;

    public ValueModel(Entry entry) {
        this.entry = entry;
    }

    /** The listed item; only its title is shown. */
    public static final class Entry {
        public final String title;

        public Entry(String title) {
            this.title = title;
        }
    }
}
