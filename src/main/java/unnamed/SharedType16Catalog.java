package unnamed;

/** The contract archive texts of one language, under the name that language's catalog reads. */
public final class SharedType16Catalog {
    public static final ContractArchiveStrings DE = SharedHolder16.german;
}
