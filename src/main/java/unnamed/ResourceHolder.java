package unnamed;

/** Texts of the data settings: the two choices of the pair and the export and import items. */
public final class ResourceHolder {
    public final String firstChoice;
    public final String secondChoice;
    public final String exportLabel;
    public final String importLabel;

    public ResourceHolder(String firstChoice, String secondChoice, String exportLabel, String importLabel) {
        this.firstChoice = firstChoice;
        this.secondChoice = secondChoice;
        this.exportLabel = exportLabel;
        this.importLabel = importLabel;
    }
}
