package unnamed;

/** The texts of a help page; nothing reads them yet. */
public final class PageStrings {
}
