package unnamed;

/** The office viewer texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsThirteenLocales {
    public static final OfficeViewerStrings TURKISH = ExtraStringsSixCatalog.turkish;
}
