package unnamed;

/** The link pill texts of one language, under the name that language's catalog reads. */
public final class SharedType2Catalog {
    public static final LinkPillStrings DE = SharedHolder2.german;
}
