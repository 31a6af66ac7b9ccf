// R8-merged static holder under the name ButtonHelpers2: the app theme around the share target's content (material theme; the view stand-in draws no colours, so both theme modes give the same scheme).
package unnamed;

public final class ButtonHelpers2 {
    private ButtonHelpers2() {
    }

    /** The app theme for the given theme mode and language around content. */
    public static void shareScaffold(Object themeMode, Object language, Object content, Composer composer, int changed) {
        MaterialTheme.MaterialTheme(ColorScheme.lightColorScheme(), null, Typography.DEFAULT, content, composer, 0);
    }
}
