package unnamed;

/** Texts of a contract row. */
public final class ContractTexts {
    private ContractTexts() {
    }

    /** The row's title: the label of the contract's kind, or the untitled text when it has none. */
    public static String title(ContractItem contract, String untitled, String kindLabel) {
        return kindLabel == null || kindLabel.trim().isEmpty() ? untitled : kindLabel;
    }
}
