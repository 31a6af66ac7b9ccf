package unnamed;

/** Where the replacement of a document stands (b63.f): UiHelpers2.DocumentItem adds its approved note at APPROVED. */
public enum wc2 {
    PENDING,
    APPROVED,
    REJECTED
}
