package unnamed;

/** A request as its row shows it (ComposeLambda11 kind 2): the label and whether it is highlighted. */
public final class FormRequest {
    public final String label;
    public final boolean highlighted;

    public FormRequest(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }
}
