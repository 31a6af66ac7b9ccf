package unnamed;

/** The space create form of a workspace (ViewModelRef.formState): its form state (icon and whether it may be sent). */
public final class SpaceFormUi {
    public final FormState config;

    public SpaceFormUi(FormState config) {
        this.config = config;
    }
}
