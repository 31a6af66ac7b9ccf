/*
 * Holds ready-built DocumentRefusalStrings tables, one per language, as static constants created
 * once when the class loads. Each table passes its texts by position, so their order must match
 * the DocumentRefusalStrings constructor, and the English and German lists line up message for
 * message. Turkish and Kurmanji point at the English instance itself, and createKurmanji returns
 * that same shared object.
 */
package unnamed;

/**
 * The document refusal texts of the string catalog (DocumentRefusalStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class LocalizedDocumentMessages {
    /**
     * The second text carries a %1$s placeholder, so it must be formatted with one argument before
     * it is shown.
     */
    public static final DocumentRefusalStrings english = new DocumentRefusalStrings(
            "This is not the requested document type.",
            "This looks like a %1$s, not the requested document.",
            "The document could not be verified.",
            "This is not a VAT ID (UID) notice.",
            "The VAT ID was not found on the document.",
            "The VAT ID on the document has a wrong check digit.",
            "A required field is missing on the document.",
            "The document is not readable. Please upload a clearer photo.",
            "The document could not be analysed yet.",
            "The VAT ID notice is optional.",
            "Too many uploads. Please wait a moment and try again.",
            "This is a GISA application, not a GISA extract.",
            "This is not a GISA extract.",
            "The GISA number is missing on the document.",
            "The name on the document does not match your name.",
            "The holder on the document does not match the account holder.",
            "The date of birth on the document does not match.",
            "The document has expired.",
            "The social security number has a wrong check digit.");

    /**
     * This list must keep the same order and count as the English one, including the %1$s
     * placeholder in the second text. Otherwise a German user sees the wrong message for a
     * refusal.
     */
    public static final DocumentRefusalStrings german = new DocumentRefusalStrings(
            "Das ist nicht der angeforderte Dokumenttyp.",
            "Das sieht aus wie %1$s, nicht wie das angeforderte Dokument.",
            "Das Dokument konnte nicht geprüft werden.",
            "Das ist kein UID-Bescheid.",
            "Die UID-Nummer wurde im Dokument nicht gefunden.",
            "Die UID-Nummer im Dokument hat eine falsche Prüfziffer.",
            "Im Dokument fehlt ein Pflichtfeld.",
            "Das Dokument ist nicht lesbar. Bitte laden Sie ein deutlicheres Foto hoch.",
            "Das Dokument konnte noch nicht ausgewertet werden.",
            "Der UID-Bescheid ist optional.",
            "Zu viele Uploads. Bitte warten Sie kurz und versuchen Sie es erneut.",
            "Das ist ein GISA-Antrag, kein GISA-Auszug.",
            "Das ist kein GISA-Auszug.",
            "Im Dokument fehlt die GISA-Zahl.",
            "Der Name im Dokument stimmt nicht mit Ihrem Namen überein.",
            "Der Inhaber im Dokument stimmt nicht mit dem Kontoinhaber überein.",
            "Das Geburtsdatum im Dokument stimmt nicht überein.",
            "Das Dokument ist abgelaufen.",
            "Die Sozialversicherungsnummer hat eine falsche Prüfziffer.");

    /**
     * This is the same object as english, so Turkish users see the English texts.
     */
    public static final DocumentRefusalStrings turkish = english;

    public static final DocumentRefusalStrings kurmanji = english;

    /**
     * Returns the shared kurmanji table, which is the English instance, and builds no new object
     * per call.
     */
    public static final DocumentRefusalStrings createKurmanji() {
        return kurmanji;
    }
}
