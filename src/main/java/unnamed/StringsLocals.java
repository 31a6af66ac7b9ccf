package unnamed;

/**
 * The CompositionLocal of the app's strings under the names some files read it by (the same local as LocalStrings).
 */
public final class StringsLocals {
    public static final ProvidableCompositionLocal localStrings = LocalStrings.INSTANCE;
    public static final ProvidableCompositionLocal LOCAL_STRINGS = LocalStrings.INSTANCE;

    private StringsLocals() {
    }
}
