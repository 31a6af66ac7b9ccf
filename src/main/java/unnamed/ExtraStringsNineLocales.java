package unnamed;

/** The change of details texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsNineLocales {
    public static final SharedType19 TURKISH = ExtraStringsThreeCatalog.turkish;
}
