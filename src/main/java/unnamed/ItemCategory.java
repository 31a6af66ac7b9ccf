package unnamed;

/**
 * The kind of access a permission row asks for (ComposeSectionLambda's default kind): the primary and
 * secondary ones have their own texts, the other two share the other texts.
 */
public enum ItemCategory {
    PRIMARY,
    SECONDARY,
    OTHER,
    OTHER_EXTRA
}
