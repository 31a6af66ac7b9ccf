package unnamed

/*
 * The strings sections that the first commit's catalogs leave out (ContentProvider.gate, errors,
 * email and pdf). Each has its English and German texts here; the German catalog (AppStrings)
 * passes the German ones, every other catalog gets the English ones.
 */

/** Texts of the account gate's documents line and its attachments. */
data class GateStrings(
    @JvmField val attachmentsTitle: String,
    @JvmField val noStatus: String,
    @JvmField val issueText: String,
    @JvmField val reviewText: String,
    @JvmField val singleMissingText: String,
    /** One %d placeholder: the number of missing or refused documents. */
    @JvmField val missingCountFormat: String,
) {
    companion object {
        @JvmField
        val EN = GateStrings(
            "Attachments",
            "No status yet",
            "There is a problem with one of your documents",
            "Your documents are being reviewed",
            "One document is missing",
            "%d documents are missing",
        )

        @JvmField
        val DE = GateStrings(
            "Anhänge",
            "Noch kein Status",
            "Bei einem Ihrer Dokumente gibt es ein Problem",
            "Ihre Dokumente werden geprüft",
            "Ein Dokument fehlt",
            "%d Dokumente fehlen",
        )
    }
}

/** Per error kind (ErrorKind ordinals 0, 1, 2 and 6): the text for a refused and for a failed action. */
data class PrimaryErrorStrings(
    @JvmField val kind0Forbidden: String,
    @JvmField val kind0Failed: String,
    @JvmField val kind1Forbidden: String,
    @JvmField val kind1Failed: String,
    @JvmField val kind2Forbidden: String,
    @JvmField val kind2Failed: String,
    @JvmField val kind6Forbidden: String,
    @JvmField val kind6Failed: String,
)

/** The refused and failed texts of error kind 3 (applying the AI suggestions). */
data class SecondaryErrorStrings(
    @JvmField val kind3Forbidden: String,
    @JvmField val kind3Failed: String,
)

data class GenericErrorStrings(
    @JvmField val forbidden: String,
)

data class NetworkErrorStrings(
    @JvmField val noConnection: String,
    @JvmField val timeout: String,
    @JvmField val serverUnavailable: String,
)

/** Error texts shared by the screens. */
data class ErrorStrings(
    @JvmField val primary: PrimaryErrorStrings,
    @JvmField val secondary: SecondaryErrorStrings,
    @JvmField val generic: GenericErrorStrings,
    @JvmField val network: NetworkErrorStrings,
    /** One %s placeholder: the name of the missing field. */
    @JvmField val missingFieldFormat: String,
    @JvmField val retryLabel: String,
    @JvmField val serverError: String,
    @JvmField val sessionExpired: String,
) {
    /**
     * The message for a refused call's error body: the server's own message when it sends one,
     * else (with showCode) its error code; null when the body says nothing, so that the caller
     * falls back to its own text.
     */
    fun messageFor(body: ApiBodyHolder, showCode: Boolean): String? =
        body.message?.takeIf { it.isNotBlank() } ?: body.error?.takeIf { showCode && it.isNotBlank() }

    companion object {
        @JvmField
        val EN = ErrorStrings(
            PrimaryErrorStrings(
                "You are not allowed to do this.",
                "Something went wrong. Please try again.",
                "You are not allowed to change this.",
                "The format is not valid. Please check your entry.",
                "You are not allowed to do this.",
                "This is not correct. Please check your entry.",
                "You are not allowed to edit this.",
                "This was changed in the meantime. Please reload and try again.",
            ),
            SecondaryErrorStrings(
                "You are not allowed to apply these suggestions.",
                "The suggestions could not be applied. Please try again.",
            ),
            GenericErrorStrings("You are not allowed to do this."),
            NetworkErrorStrings(
                "No connection. Check your network and try again.",
                "The server took too long to answer. Please try again.",
                "The server is not available right now. Please try again later.",
            ),
            "%s is missing",
            "Try again",
            "A server error occurred. Please try again later.",
            "Your session has expired. Please sign in again.",
        )

        @JvmField
        val DE = ErrorStrings(
            PrimaryErrorStrings(
                "Dazu sind Sie nicht berechtigt.",
                "Etwas ist schiefgelaufen. Bitte versuchen Sie es erneut.",
                "Sie sind nicht berechtigt, das zu ändern.",
                "Das Format ist ungültig. Bitte prüfen Sie Ihre Eingabe.",
                "Dazu sind Sie nicht berechtigt.",
                "Das ist nicht korrekt. Bitte prüfen Sie Ihre Eingabe.",
                "Sie sind nicht berechtigt, das zu bearbeiten.",
                "Das wurde inzwischen geändert. Bitte laden Sie neu und versuchen Sie es erneut.",
            ),
            SecondaryErrorStrings(
                "Sie sind nicht berechtigt, diese Vorschläge zu übernehmen.",
                "Die Vorschläge konnten nicht übernommen werden. Bitte versuchen Sie es erneut.",
            ),
            GenericErrorStrings("Dazu sind Sie nicht berechtigt."),
            NetworkErrorStrings(
                "Keine Verbindung. Prüfen Sie Ihr Netzwerk und versuchen Sie es erneut.",
                "Der Server hat zu lange gebraucht. Bitte versuchen Sie es erneut.",
                "Der Server ist gerade nicht erreichbar. Bitte versuchen Sie es später erneut.",
            ),
            "%s fehlt",
            "Erneut versuchen",
            "Ein Serverfehler ist aufgetreten. Bitte versuchen Sie es später erneut.",
            "Ihre Sitzung ist abgelaufen. Bitte melden Sie sich erneut an.",
        )
    }
}

/** Texts of the e-mail change and e-mail confirmation screens. */
data class EmailStrings(
    @JvmField val intro: String,
    @JvmField val emailLabel: String,
    @JvmField val invalidEmail: String,
    @JvmField val sentTitle: String,
    /** One %s placeholder: the e-mail address the link was sent to. */
    @JvmField val sentBody: String,
    @JvmField val sentAction: String,
    @JvmField val genericError: String,
) {
    companion object {
        @JvmField
        val EN = EmailStrings(
            "Enter your new e-mail address. We will send you a confirmation link.",
            "E-mail address",
            "Please enter a valid e-mail address.",
            "Check your inbox",
            "We sent a confirmation link to %s.",
            "Done",
            "The e-mail could not be sent. Please try again.",
        )

        @JvmField
        val DE = EmailStrings(
            "Geben Sie Ihre neue E-Mail-Adresse ein. Wir senden Ihnen einen Bestätigungslink.",
            "E-Mail-Adresse",
            "Bitte geben Sie eine gültige E-Mail-Adresse ein.",
            "Prüfen Sie Ihr Postfach",
            "Wir haben einen Bestätigungslink an %s geschickt.",
            "Fertig",
            "Die E-Mail konnte nicht gesendet werden. Bitte versuchen Sie es erneut.",
        )
    }
}

/** Texts of the PDF viewer. */
data class PdfStrings(
    @JvmField val title: String,
    @JvmField val cancel: String,
    @JvmField val open: String,
    @JvmField val share: String,
    @JvmField val saveLabel: String,
    @JvmField val retryLabel: String,
) {
    companion object {
        @JvmField
        val EN = PdfStrings("PDF document", "Cancel", "Open", "Share", "Save", "Try again")

        @JvmField
        val DE = PdfStrings("PDF-Dokument", "Abbrechen", "Öffnen", "Teilen", "Speichern", "Erneut versuchen")
    }
}
