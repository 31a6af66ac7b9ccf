package unnamed;

/** The link pill texts of one language, under the name that language's catalog reads. */
public final class SharedStringsTwoLocales {
    public static final LinkPillStrings TURKISH = SharedHolder2.turkish;
}
