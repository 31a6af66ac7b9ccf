package unnamed;

/** Which status chips show: neutral, positive, both or neither. */
public final class HintStateHolder {
    public final boolean showNeutral;
    public final boolean showPositive;

    public HintStateHolder(boolean showNeutral, boolean showPositive) {
        this.showNeutral = showNeutral;
        this.showPositive = showPositive;
    }
}
