// R8-merged static holder (names.tsv: unclear helpers); here the material-icons getter p (the drawer's icon) and b (ProvideContentColorTextStyle), a named placeholder ImageVector.
package unnamed;

public final class kc6 {
    private kc6() {
    }

    public static ImageVector p() {
        return MaterialIcons.get("Outlined.Menu");
    }

    /** ProvideContentColorTextStyle under this holder's letter b: hands on to ae6.n. */
    public static void b(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ae6.n(contentColor, textStyle, content, composer, changed);
    }
}
