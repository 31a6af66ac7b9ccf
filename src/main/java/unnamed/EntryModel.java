package unnamed;

/** An entry as its card shows it; the card reads nothing of it yet. */
public final class EntryModel {
}
