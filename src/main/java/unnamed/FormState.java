package unnamed;

/** The state of a create form: the icon chosen and whether the form may be sent. */
public final class FormState {
    public final IconSpec iconSpec;
    public final boolean enabled;

    public FormState(IconSpec iconSpec, boolean enabled) {
        this.iconSpec = iconSpec;
        this.enabled = enabled;
    }
}
