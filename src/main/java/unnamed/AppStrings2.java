package unnamed;

/** The base (English) catalog under the name the Kurmanji catalog reads it by. */
public final class AppStrings2 {
    public static final ContentProvider defaults = BaseStrings.strings;

    private AppStrings2() {
    }

    public static ContentProvider getStrings() {
        return BaseStrings.strings;
    }
}
