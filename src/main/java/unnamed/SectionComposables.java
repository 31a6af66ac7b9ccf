package unnamed;

/** The separator under a section: a divider line with the given modifier. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(int changed, int mask, Composer composer, Modifier modifier) {
        MaterialComposables.divider(modifier, composer);
    }
}
