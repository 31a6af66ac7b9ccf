package unnamed;

/** Holds one on/off switch that a bound action turns off. */
public final class ToggleController {
    private boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
