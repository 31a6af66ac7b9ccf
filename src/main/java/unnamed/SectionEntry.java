package unnamed;

/** A workspace entry as a section lists it: the entry, the subtitle under its name and the count beside it. */
public final class SectionEntry {
    public final EntryRecord record;
    public final String subtitle;
    public final int count;

    public SectionEntry(EntryRecord record, String subtitle, int count) {
        this.record = record;
        this.subtitle = subtitle;
        this.count = count;
    }
}
