package unnamed;

/** A help page, as its card shows it; the card reads nothing of it yet. */
public final class PageModel {
}
