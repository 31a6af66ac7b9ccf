package unnamed;

/** What a result screen reports; it picks the icon's tone. */
public enum ResultKind {
    SUCCESS
}
