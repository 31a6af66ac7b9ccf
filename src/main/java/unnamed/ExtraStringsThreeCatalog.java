package unnamed;

/**
 * The change of details texts of the string catalog (SharedType19). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class ExtraStringsThreeCatalog {
    public static final SharedType19 english = new SharedType19(
            "removed",
            "Address",
            "VAT ID (ATU)",
            "Email",
            "Account holder",
            "Current",
            "New",
            "Submitted by {name}",
            "Nickname",
            "Note",
            "Change approved",
            "The office approved your change.",
            "We sent you an email about it.",
            "Change rejected",
            "The office rejected your change.",
            "Enter at least one change.",
            "Confirmed",
            "Pending",
            "Change of details");

    public static final SharedType19 german = new SharedType19(
            "entfernt",
            "Adresse",
            "UID-Nummer (ATU)",
            "E-Mail",
            "Kontoinhaber",
            "Aktuell",
            "Neu",
            "Eingereicht von {name}",
            "Spitzname",
            "Notiz",
            "Änderung freigegeben",
            "Das Büro hat Ihre Änderung freigegeben.",
            "Wir haben Ihnen dazu eine E-Mail geschickt.",
            "Änderung abgelehnt",
            "Das Büro hat Ihre Änderung abgelehnt.",
            "Geben Sie mindestens eine Änderung ein.",
            "Bestätigt",
            "Ausstehend",
            "Datenänderung");

    public static final SharedType19 turkish = english;

    public static final SharedType19 kurmanji = english;

    public static final SharedType19 DE = german;
}
