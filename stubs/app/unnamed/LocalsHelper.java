// Stand-in for TopAppBarDefaults.windowInsets under the name LocalsHelper: the insets the bar pads itself by (none in the view renderer).
package unnamed;

public final class LocalsHelper {
    private LocalsHelper() {
    }

    public static PaddingValues insets(Composer composer) {
        return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
