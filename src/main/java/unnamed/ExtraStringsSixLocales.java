package unnamed;

/** The contract archive texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsSixLocales {
    public static final ContractArchiveStrings TURKISH = SharedHolder16.turkish;
}
