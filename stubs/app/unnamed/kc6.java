// R8-merged static holder (names.tsv: unclear helpers); here the material-icons getter p (the drawer's icon, a named placeholder ImageVector), b (ProvideContentColorTextStyle) and SafeParcelWriter's E, y, G; n = a text field label position's minimized alignment.
package unnamed;

public final class kc6 {
    private kc6() {
    }

    public static ImageVector p() {
        return MaterialIcons.get("Outlined.Menu");
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int E(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    /** SafeParcelWriter.writeBundle. */
    public static void y(android.os.Parcel parcel, int id, android.os.Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void G(android.os.Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    /** ProvideContentColorTextStyle under this holder's letter b: hands on to ae6.n. */
    public static void b(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ae6.n(contentColor, textStyle, content, composer, changed);
    }

    /** The text field label's alignment when minimized (TextFieldLabelPosition.minimizedAlignment). */
    public static cc n(ia8 labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
