package unnamed;

/** Texts of the tutorial list: the caption of a tutorial already seen. */
public final class PlaceholderModel {
    public final String seenLabel;

    public PlaceholderModel(String seenLabel) {
        this.seenLabel = seenLabel;
    }
}
