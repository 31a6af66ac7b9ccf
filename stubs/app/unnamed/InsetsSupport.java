// R8-merged static holder: WindowInsetsPadding's imePadding (ScreenSections.imePadding), under the name InsetsSupport.
package unnamed;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static Modifier withImeInsets(Object modifier) {
        return ScreenSections.imePadding(modifier);
    }

    /** The app's help button. */
    public static void helpButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        MaterialComposables.labelButton("?", onClick, modifier, true, composer);
    }
}
