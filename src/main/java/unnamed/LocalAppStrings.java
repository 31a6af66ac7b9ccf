package unnamed;

/**
 * The CompositionLocal of the app strings (ContentProvider) under the name LocalAppStrings; the same
 * local as LocalStrings.
 */
public final class LocalAppStrings {
    public static final ProvidableCompositionLocal local = LocalStrings.INSTANCE;

    private LocalAppStrings() {
    }
}
