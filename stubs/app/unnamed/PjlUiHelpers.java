// R8-merged static holder: material-icons getters (checkCircleIcon), each a named placeholder ImageVector, and a focus-highlight modifier (draws nothing here), under the name PjlUiHelpers.
package unnamed;

public final class PjlUiHelpers {
    private PjlUiHelpers() {
    }

    public static ImageVector checkCircleIcon() {
        return MaterialIcons.get("CheckCircleIcon");
    }

    public static Modifier imePadding(Object modifier) {
        return ScreenSections.imePadding(modifier);
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return ModifierDecorations.systemBarsPadding(modifier);
    }

    public static Modifier withFocusHighlight(Object modifier) {
        return ModifierViews.of(modifier);
    }
}
