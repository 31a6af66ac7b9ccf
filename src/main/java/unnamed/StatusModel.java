package unnamed;

/**
 * A status chip's content: its label, its tone and an optional detail line.
 */
public final class StatusModel {
    public final String label;
    public final Object tone;
    public final String detail;

    public StatusModel(String label, Object tone, String detail) {
        this.label = label;
        this.tone = tone;
        this.detail = detail;
    }
}
