package unnamed;

/** A search hit with the label of the section it is listed under. */
public final class LabeledHit {
    public final Object hit;
    public final String label;

    public LabeledHit(Object hit, String label) {
        this.hit = hit;
        this.label = label;
    }
}
