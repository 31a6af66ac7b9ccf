/*
 * Holds the two-step verification texts as MfaStrings objects that are built once, when the class
 * initializes. The English and German sets are built by position. The Turkish and Kurmanji fields
 * reuse the English object itself. Each set ends with the matching DeviceApprovalStrings set, so
 * the device-approval texts follow the same language. Callers read the static fields or
 * getKurmanjiStrings, and nothing here picks a language.
 */
package unnamed;

/**
 * The two-step verification texts of the string catalog (MfaStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class TwoStepVerificationStrings {
    /**
     * The arguments are positional: each string lands in the MfaStrings field at its index. Every
     * argument but the last is a String, so inserting or moving one shifts each later text into
     * the wrong slot with no compile error. As String.format reads them, the %1$s entry takes one
     * argument as text and the %1$d entries take one integer.
     */
    public static final MfaStrings englishStrings = new MfaStrings(
            "Two-step verification",
            "Confirm that it's you.",
            "After a password reset you confirm your sign-in once more.",
            "Confirm again",
            "For this action, confirm that it's you.",
            "Choose a method",
            "Use another method",
            "Authenticator app",
            "Enter the code from your authenticator app.",
            "Email",
            "We send a code to %1$s.",
            "We send a code to your email address.",
            "Recovery code",
            "Enter one of your recovery codes.",
            "Send code",
            "Send code again",
            "Send again in %1$d s",
            "Code sent.",
            "Code",
            "Recovery code",
            "Verify",
            "Remember this device",
            "You won't be asked again on this device for 30 days.",
            "Checking this device…",
            "The code is wrong.",
            "%1$d attempts left.",
            "1 attempt left.",
            "Too many wrong codes. Try again later.",
            "Too many codes sent. Try again later.",
            "Too many attempts. Please wait a moment.",
            "Your session has expired. Please sign in again.",
            "Back to sign-in",
            "Sign in again to continue.",
            "Sign in again",
            "This method is not available.",
            "Device approval",
            "No usable method is set up. Please contact the office.",
            "Verification failed. Please try again.",
            "Cancel", DeviceApprovalStrings.en);

    /**
     * This list must match the English one slot for slot and keep the same placeholders. A %1$d
     * given a non-integer makes String.format throw, and a dropped placeholder silently loses the
     * value. Example: slot 17 is "Erneut senden in %1$d s" beside "Send again in %1$d s".
     */
    public static final MfaStrings german = new MfaStrings(
            "Bestätigung in zwei Schritten",
            "Bestätigen Sie, dass Sie es sind.",
            "Nach dem Zurücksetzen des Passworts bestätigen Sie Ihre Anmeldung noch einmal.",
            "Erneut bestätigen",
            "Bestätigen Sie für diese Aktion, dass Sie es sind.",
            "Methode wählen",
            "Andere Methode verwenden",
            "Authenticator-App",
            "Geben Sie den Code aus Ihrer Authenticator-App ein.",
            "E-Mail",
            "Wir senden einen Code an %1$s.",
            "Wir senden einen Code an Ihre E-Mail-Adresse.",
            "Wiederherstellungscode",
            "Geben Sie einen Ihrer Wiederherstellungscodes ein.",
            "Code senden",
            "Code erneut senden",
            "Erneut senden in %1$d s",
            "Code gesendet.",
            "Code",
            "Wiederherstellungscode",
            "Bestätigen",
            "Dieses Gerät merken",
            "Auf diesem Gerät werden Sie 30 Tage lang nicht mehr gefragt.",
            "Gerät wird geprüft…",
            "Der Code ist falsch.",
            "Noch %1$d Versuche.",
            "Noch 1 Versuch.",
            "Zu viele falsche Codes. Versuchen Sie es später erneut.",
            "Zu viele Codes gesendet. Versuchen Sie es später erneut.",
            "Zu viele Versuche. Bitte warten Sie kurz.",
            "Ihre Sitzung ist abgelaufen. Bitte melden Sie sich erneut an.",
            "Zurück zur Anmeldung",
            "Melden Sie sich erneut an, um fortzufahren.",
            "Erneut anmelden",
            "Diese Methode ist nicht verfügbar.",
            "Gerätefreigabe",
            "Keine nutzbare Methode eingerichtet. Bitte wenden Sie sich an das Büro.",
            "Bestätigung fehlgeschlagen. Bitte versuchen Sie es erneut.",
            "Abbrechen", DeviceApprovalStrings.de);

    /**
     * This field holds the same object as englishStrings, so turkish == englishStrings is true. It
     * must stay below englishStrings: Java runs static initializers in textual order and rejects a
     * forward reference by simple name.
     */
    public static final MfaStrings turkish = englishStrings;

    public static final MfaStrings kurmanji = englishStrings;

    /**
     * Returns the kurmanji field as it stands, so giving that field its own MfaStrings is all it
     * takes to change what this returns.
     */
    public static final MfaStrings getKurmanjiStrings() {
        return kurmanji;
    }
}
