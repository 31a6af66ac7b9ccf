package unnamed;

/** A task kind as its card shows it; the card reads nothing of it yet. */
public final class KindRecord {
}
