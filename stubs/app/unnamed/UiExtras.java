// R8-merged static holder: material-icons getters (infoIcon), each a named placeholder ImageVector, under the name UiExtras.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("InfoIcon");
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
