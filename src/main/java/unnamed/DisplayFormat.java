package unnamed;

/** How amounts and values of a form are formatted; the fields read nothing of it yet. */
public final class DisplayFormat {
}
