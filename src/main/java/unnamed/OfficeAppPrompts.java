package unnamed;

/**
 * The office-app / driver-app split texts of the workspace strings (AppSplitStrings). The first
 * commit holds no texts of this section: these are written from the field names; languages without
 * texts here use the English.
 */
public final class OfficeAppPrompts {
    public static final AppSplitStrings english = new AppSplitStrings("Office app", "Driver app",
            "Office account needed", "This part is for office staff. Sign in with an office account.",
            "Driver account needed", "This part is for drivers. Sign in with a driver account.",
            "This account has no office access.");

    public static final AppSplitStrings german = new AppSplitStrings("Büro-App", "Fahrer-App",
            "Büro-Konto nötig", "Dieser Bereich ist für Büro-Mitarbeiter. Melden Sie sich mit einem Büro-Konto an.",
            "Fahrer-Konto nötig", "Dieser Bereich ist für Fahrer. Melden Sie sich mit einem Fahrer-Konto an.",
            "Dieses Konto hat keinen Büro-Zugang.");

    public static final AppSplitStrings turkish = english;
    public static final AppSplitStrings arabic = english;
    public static final AppSplitStrings persian = english;
    public static final AppSplitStrings urdu = english;
    public static final AppSplitStrings hindi = english;
    public static final AppSplitStrings kurmanji = english;
    public static final AppSplitStrings sorani = english;
}
