package unnamed;

/**
 * The CompositionLocal of the app strings (ContentProvider) under the name StringsLocal; the same
 * local as LocalStrings.
 */
public final class StringsLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalStrings.INSTANCE;

    private StringsLocal() {
    }
}
