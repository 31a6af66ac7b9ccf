package unnamed;

/**
 * The contract archive texts of the string catalog (ContractArchiveStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class SharedHolder16 {
    public static final ContractArchiveStrings english = new ContractArchiveStrings();

    public static final ContractArchiveStrings german = new ContractArchiveStrings();

    public static final ContractArchiveStrings turkish = english;

    public static final ContractArchiveStrings kurmanji = english;
}
