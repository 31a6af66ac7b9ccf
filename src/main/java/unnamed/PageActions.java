package unnamed;

/** The actions of a help page's sections; nothing reads them yet. */
public final class PageActions {
}
