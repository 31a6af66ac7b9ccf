package unnamed;

/**
 * An item of a fetched page as PlaceholderScreen.appendAfterLastMatch reads it: a = the entry it shows, whose a is the id the merge
 * matches on. Nothing else of it is read.
 */
public final class yn {
    public final Entry a;

    public yn(Entry a) {
        this.a = a;
    }

    /** The entry of an item: a = its id. */
    public static final class Entry {
        public final Object a;

        public Entry(Object a) {
            this.a = a;
        }
    }
}
