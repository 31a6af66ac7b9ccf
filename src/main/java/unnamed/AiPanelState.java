package unnamed;

/** The AI panel of the task rules: loading, failed, whether the original is shown, and the suggestion's language. */
public final class AiPanelState {
    public final boolean loading;
    public final boolean failed;
    public final boolean showOriginal;
    public final Object language;

    public AiPanelState(boolean loading, boolean failed, boolean showOriginal, Object language) {
        this.loading = loading;
        this.failed = failed;
        this.showOriginal = showOriginal;
        this.language = language;
    }
}
